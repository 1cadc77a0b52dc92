/*
 * Serializable row of a staff invitation report, holding the staff member's account, name, id,
 * province, city with their display names and org tree path, together with the invitation count,
 * time, and the invited account's type and shop. Only the staff account and staff province setters
 * normalise input; every other setter stores its argument as given, and toString prints all
 * fourteen fields.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class StaffInvitMemReportBusiBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an unset id stays null rather than 0.
	 */
	private Long reportId;

    private String staffAccount;

    private String staffName;

    /**
     * Boxed count; null means it was never set, which differs from 0.
     */
    private Long invitNum;

    private String staffProvince;

    /**
     * Held as a mutable Date reference; the setter and getter pass the same object through, so
     * later changes by a caller show up here.
     */
    private Date invitTime;

    private String invitAccountType;

    private String staffProvinceName;

    private String invitAccountShop;

    private String invitAccountShopName;

    /**
     * Unlike staffProvince, this code is stored without trimming.
     */
    private String staffCity;
    
    private String staffCityName;

    private Long invitStaffId;

    /**
     * Stored as given; no path separator or format is enforced here.
     */
    private String orgTreePath;

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public String getStaffAccount() {
        return staffAccount;
    }

    /**
     * Trims surrounding whitespace, e.g. " 1001 " becomes "1001"; a null argument is kept as null
     * instead of being dereferenced.
     */
    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount == null ? null : staffAccount.trim();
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

    /**
     * Same trim rule as staffAccount: " 11 " is stored as "11" and null stays null.
     */
    public void setStaffProvince(String staffProvince) {
        this.staffProvince = staffProvince == null ? null : staffProvince.trim();
    }

    public Date getInvitTime() {
        return invitTime;
    }

    public void setInvitTime(Date invitTime) {
        this.invitTime = invitTime;
    }

    public String getInvitAccountType() {
        return invitAccountType;
    }

    public void setInvitAccountType(String invitAccountType) {
        this.invitAccountType = invitAccountType;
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

    public Long getInvitStaffId() {
        return invitStaffId;
    }

    public void setInvitStaffId(Long invitStaffId) {
        this.invitStaffId = invitStaffId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

	/**
	 * Quotes string fields in single quotes and prints Date and Long fields through their own
	 * toString, showing null for unset values.
	 */
	@Override
	public String toString() {
		return "StaffInvitMemReportBusiBO{" +
				"reportId=" + reportId +
				", staffAccount='" + staffAccount + '\'' +
				", staffName='" + staffName + '\'' +
				", invitNum=" + invitNum +
				", staffProvince='" + staffProvince + '\'' +
				", invitTime=" + invitTime +
				", invitAccountType='" + invitAccountType + '\'' +
				", staffProvinceName='" + staffProvinceName + '\'' +
				", invitAccountShop='" + invitAccountShop + '\'' +
				", invitAccountShopName='" + invitAccountShopName + '\'' +
				", staffCity='" + staffCity + '\'' +
				", staffCityName='" + staffCityName + '\'' +
				", invitStaffId=" + invitStaffId +
				", orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
