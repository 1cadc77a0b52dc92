/*
 * Request bean that pairs paging with staff filters: account, name, province, city, invite account
 * type and shop, an ordering string and a start and end time window. Every field is a plain value
 * that stays null until set, and nothing here validates it. Paging state comes from the ReqPageBO
 * parent.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

import java.util.Date;

public class QueryStaffInvitMemReportBusiReqBO extends ReqPageBO {
	private static final long serialVersionUID = 1L;

	// queryParam
	private String staffAccount;

	private String staffName;

	private String staffProvince;

	private String orderBy;

	/**
	 * Nothing here checks that startTime precedes endTime. The getters return the same Date
	 * objects that were set, so changing one of them afterwards also changes this request.
	 */
	private Date startTime;

	private Date endTime;

	private String invitAccountType;

	private String invitAccountShop;
	
	private String staffCity;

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

	public String getStaffProvince() {
		return staffProvince;
	}

	public void setStaffProvince(String staffProvince) {
		this.staffProvince = staffProvince;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getInvitAccountType() {
		return invitAccountType;
	}

	public void setInvitAccountType(String invitAccountType) {
		this.invitAccountType = invitAccountType;
	}

	public String getInvitAccountShop() {
		return invitAccountShop;
	}

	public void setInvitAccountShop(String invitAccountShop) {
		this.invitAccountShop = invitAccountShop;
	}

	public String getStaffCity() {
		return staffCity;
	}

	public void setStaffCity(String staffCity) {
		this.staffCity = staffCity;
	}

	@Override
	public String toString() {
		// Appends super.toString() under the label toString(), so whatever the parent returns,
		// such as its paging values, appears on the same line after staffCity.
		return "QueryStaffInvitMemReportBusiReqBO [staffAccount=" + staffAccount + ", staffName=" + staffName
				+ ", staffProvince=" + staffProvince + ", orderBy=" + orderBy + ", startTime=" + startTime + ", endTime="
				+ endTime + ", invitAccountType=" + invitAccountType + ", invitAccountShop=" + invitAccountShop
				+ ", staffCity=" + staffCity + ", toString()=" + super.toString() + "]";
	}
	
}
