/*
 * A serializable result row for the staff invitation report. It describes the inviting staff
 * member by account, name, province and city, the inviting shop and the invited account type as
 * code-plus-name pairs, and a set of invitation counts. It only holds values: no count is computed
 * here, and names are not looked up from codes, so whoever fills a row must set every field it
 * needs.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 邀约会员报表
 *
 */
public class StaffInvitMemReportAbilityRspBO implements Serializable{
 
	private static final long serialVersionUID = 1L;


	private String staffAccount;
	
	
	private String staffName;
	
	
	/**
	 * A boxed Long, so a missing count stays null rather than 0; a caller that unboxes it must
	 * check for null first.
	 */
	private Long invitNum;
	
	
	private String staffProvince;
	
	
	/**
	 * Set on its own, apart from staffProvince; nothing here keeps the code and the name
	 * consistent.
	 */
	private String staffProvinceName;
	
	
	
	private String invitAccountShop;
	
	
	private String invitAccountShopName;
	/**
	 * 邀约会员类型
	 */
	private String invitAccountType;
	
	private String invitAccountTypeName;
	
	
	/**
	 * Nothing in this class relates this value to invitNum, and both may be null.
	 */
	private Long invitNumBefore;
	
	
	/**
	 * Date is mutable, and the getter and setter pass the same instance through without copying,
	 * so a caller that changes it also changes this row.
	 */
	private Date invitTime;
	
	/**
	 * 隐藏时间类型
	 */
	private String invitTimeFormat;


    /**
     * invitNum is not summed from this count, artificialCount or selfCount here; each is stored
     * exactly as set.
     */
    private Long miniCount; // 小程序邀请数量

    private Long artificialCount;  // 人工邀请数量

    private Long selfCount; // 自注册数量

	private Long memCount; // 入会数量

	private String staffCity; // 城市

	private String staffCityName; // 城市名称

	public String getStaffAccount() {
		return staffAccount;
	}


	public void setStaffAccount(String staffAccount) {
		this.staffAccount = staffAccount;
	}


	public String getStaffName() {
		return staffName;
	}


	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}


	public Long getInvitNum() {
		return invitNum;
	}


	public void setInvitNum(Long invitNum) {
		this.invitNum = invitNum;
	}


	public String getStaffProvince() {
		return staffProvince;
	}


	public void setStaffProvince(String staffProvince) {
		this.staffProvince = staffProvince;
	}


	public String getStaffProvinceName() {
		return staffProvinceName;
	}



	
	public void setStaffProvinceName(String staffProvinceName) {
		this.staffProvinceName = staffProvinceName;
	}


	public String getInvitAccountShop() {
		return invitAccountShop;
	}


	public void setInvitAccountShop(String invitAccountShop) {
		this.invitAccountShop = invitAccountShop;
	}


	public String getInvitAccountShopName() {
		return invitAccountShopName;
	}


	public void setInvitAccountShopName(String invitAccountShopName) {
		this.invitAccountShopName = invitAccountShopName;
	}


	public String getInvitAccountType() {
		return invitAccountType;
	}


	public void setInvitAccountType(String invitAccountType) {
		this.invitAccountType = invitAccountType;
	}


	public String getInvitAccountTypeName() {
		return invitAccountTypeName;
	}


	public void setInvitAccountTypeName(String invitAccountTypeName) {
		this.invitAccountTypeName = invitAccountTypeName;
	}


	public Long getInvitNumBefore() {
		return invitNumBefore;
	}


	public void setInvitNumBefore(Long invitNumBefore) {
		this.invitNumBefore = invitNumBefore;
	}


	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getInvitTime() {
		return invitTime;
	}


	public void setInvitTime(Date invitTime) {
		this.invitTime = invitTime;
	}


	public String getInvitTimeFormat() {
		return invitTimeFormat;
	}


	public void setInvitTimeFormat(String invitTimeFormat) {
		this.invitTimeFormat = invitTimeFormat;
	}


	public Long getMiniCount() {
		return miniCount;
	}

	public void setMiniCount(Long miniCount) {
		this.miniCount = miniCount;
	}

	public Long getArtificialCount() {
		return artificialCount;
	}

	public void setArtificialCount(Long artificialCount) {
		this.artificialCount = artificialCount;
	}

	public Long getSelfCount() {
		return selfCount;
	}

	public void setSelfCount(Long selfCount) {
		this.selfCount = selfCount;
	}

	public Long getMemCount() {
		return memCount;
	}

	public void setMemCount(Long memCount) {
		this.memCount = memCount;
	}

	public String getStaffCity() {
		return staffCity;
	}

	public void setStaffCity(String staffCity) {
		this.staffCity = staffCity;
	}

	public String getStaffCityName() {
		return staffCityName;
	}

	public void setStaffCityName(String staffCityName) {
		this.staffCityName = staffCityName;
	}

	@Override
	public String toString() {
		// Lists every field. The superclass is Object, so the trailing super.toString() adds the
		// class name and a hexadecimal hash code.
		return "StaffInvitMemReportAbilityRspBO [staffAccount=" + staffAccount + ", staffName=" + staffName
				+ ", invitNum=" + invitNum + ", staffProvince=" + staffProvince + ", staffProvinceName="
				+ staffProvinceName + ", invitAccountShop=" + invitAccountShop + ", invitAccountShopName="
				+ invitAccountShopName + ", invitAccountType=" + invitAccountType + ", invitAccountTypeName="
				+ invitAccountTypeName + ", invitNumBefore=" + invitNumBefore + ", invitTime=" + invitTime
				+ ", invitTimeFormat=" + invitTimeFormat + ", staffCity=" + staffCity + ", staffCityName=" + staffCityName
				+ ", miniCount=" + miniCount + ", artificialCount=" + artificialCount + ", selfCount=" + selfCount
				+ ", memCount=" + memCount + ", toString()=" + super.toString() + "]";
	}


	
}
