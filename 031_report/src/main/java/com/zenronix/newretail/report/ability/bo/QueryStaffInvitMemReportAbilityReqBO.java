/*
 * A request bean for the invited-member report query, built on the paged-user base class, that
 * holds text filters: inviter account, staff name, a start and end time, a province code, the
 * inviting shop, the invited account type and the staff city. Every filter is a plain String, and
 * the class does no parsing or validation, so the time bounds are passed on in whatever text form
 * the caller sets.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

/**
 * 邀约会员报表
 *
 */
public class QueryStaffInvitMemReportAbilityReqBO extends ReqPageUserBO {
    private static final long serialVersionUID = 1L;

    private String invitAccount;

    private String staffName;

    private String startTime;

    private String endTime;

    /**
     * Both accessors keep the spelling proinceCode, so any binding by property name has to use
     * that exact name.
     */
    private String proinceCode;

    private String invitAccountShop;

    private String invitAccountType;

    private String staffCity;

	public String getInvitAccount() {
        return invitAccount;
    }

    public void setInvitAccount(String invitAccount) {
        this.invitAccount = invitAccount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

	public String getProinceCode() {
		return proinceCode;
	}

	public void setProinceCode(String proinceCode) {
		this.proinceCode = proinceCode;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getInvitAccountShop() {
		return invitAccountShop;
	}

	public void setInvitAccountShop(String invitAccountShop) {
		this.invitAccountShop = invitAccountShop;
	}

	public String getInvitAccountType() {
		return invitAccountType;
	}

	public void setInvitAccountType(String invitAccountType) {
		this.invitAccountType = invitAccountType;
	}

	public String getStaffCity() {
		return staffCity;
	}

	public void setStaffCity(String staffCity) {
		this.staffCity = staffCity;
	}

	@Override
	public String toString() {
		// Only the fields declared here are printed; inherited paging or user fields are left out.
		// A null field prints as 'null' inside quotes, which reads the same as the literal text
		// null.
		return "QueryStaffInvitMemReportAbilityReqBO{" +
				"invitAccount='" + invitAccount + '\'' +
				", staffName='" + staffName + '\'' +
				", startTime='" + startTime + '\'' +
				", endTime='" + endTime + '\'' +
				", proinceCode='" + proinceCode + '\'' +
				", invitAccountShop='" + invitAccountShop + '\'' +
				", invitAccountType='" + invitAccountType + '\'' +
				", staffCity='" + staffCity + '\'' +
				'}';
	}
}
