/*
 * Serializable row of a daily invitation-purchase count report. It holds a report time, province
 * and staff-city codes and names, a supplier number and name, the inviting staff id, an invitation
 * count and four further counts named mini, artificial, self and mem. Every field is a plain
 * get/set pair with no trimming, validation or derivation, and the Long fields stay null until
 * set.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryInvitPurCountDayBO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * invitNum and the four Count fields are independent boxed Longs; the class never sums them or
	 * checks them against each other, so null means unset rather than zero.
	 */
	private Long invitNum;
    /**
     * Stores and returns the caller's Date object itself, so changing that Date afterwards changes
     * this row's report time.
     */
    private Date reportTime;
    private String provinceCode;
    private String provinceName;
    private String supNo;
    private String supName;
    private Long miniCount;
    private Long artificialCount;
    private Long selfCount;
    private Long memCount;
    private String staffCity;
    private String staffCityName;
    private Long invitStaffId;
    
    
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
	public Long getInvitNum() {
		return invitNum;
	}
	public void setInvitNum(Long invitNum) {
		this.invitNum = invitNum;
	}
	public Date getReportTime() {
		return reportTime;
	}
	public void setReportTime(Date reportTime) {
		this.reportTime = reportTime;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getSupNo() {
		return supNo;
	}
	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}
	public String getSupName() {
		return supName;
	}
	public void setSupName(String supName) {
		this.supName = supName;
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
	@Override
	public String toString() {
		// Prints memCount last although it is declared before staffCity; the trailing
		// super.toString() is Object's class-name@hash form, since this class extends only Object.
		return "QryInvitPurCountDayBO [invitNum=" + invitNum + ", reportTime="
				+ reportTime + ", provinceCode=" + provinceCode
				+ ", provinceName=" + provinceName + ", supNo=" + supNo
				+ ", supName=" + supName + ", miniCount=" + miniCount
				+ ", artificialCount=" + artificialCount + ", selfCount="
				+ selfCount + ", staffCity=" + staffCity + ", staffCityName="
				+ staffCityName + ", invitStaffId=" + invitStaffId
				+ ", memCount=" + memCount + ", toString()=" + super.toString() + "]";
	}
    
}
