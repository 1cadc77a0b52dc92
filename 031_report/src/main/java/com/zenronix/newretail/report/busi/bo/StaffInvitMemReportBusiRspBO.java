/*
 * Serializable response row for the staff invitation report, holding the same staff and
 * invited-account fields as the report record plus a display name for the account type, but no
 * report id, invitation time or org tree path. As in that record, only the staff account and staff
 * province setters trim their input; the rest store values unchanged.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class StaffInvitMemReportBusiRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

    private String staffAccount;

    private String staffName;

    /**
     * Boxed so a missing count can be told apart from zero.
     */
    private Long invitNum;

    private String staffProvince;
    
    private String staffProvinceName;

    private String invitAccountShop;

    private String invitAccountShopName;
    
    private String invitAccountType;
    
    /**
     * Set separately from invitAccountType; nothing in this class derives one from the other.
     */
    private String invitAccountTypeName;

    private String staffCity;
    
    private String staffCityName;

    private Long invitStaffId;

    public String getStaffAccount() {
        return staffAccount;
    }

    /**
     * Trims whitespace, so " a01 " is stored as "a01"; a null argument is stored as null without
     * any call on it.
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
     * Same trimming as staffAccount; staffProvinceName and staffCity are stored untrimmed.
     */
    public void setStaffProvince(String staffProvince) {
        this.staffProvince = staffProvince == null ? null : staffProvince.trim();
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

	/**
	 * Unquoted field list in square brackets; the trailing part calls Object.toString, since the
	 * class extends only Object, so it ends with the class name, an @ and the hash code in hex.
	 */
	@Override
	public String toString() {
		return "StaffInvitMemReportBusiRspBO [staffAccount=" + staffAccount + ", staffName=" + staffName + ", invitNum="
				+ invitNum + ", staffProvince=" + staffProvince + ", staffProvinceName=" + staffProvinceName
				+ ", invitAccountShop=" + invitAccountShop + ", invitAccountShopName=" + invitAccountShopName
				+ ", invitAccountType=" + invitAccountType + ", invitAccountTypeName=" + invitAccountTypeName
				+ ", staffCity=" + staffCity + ", staffCityName=" + staffCityName + ", invitStaffId=" + invitStaffId
				+ ", toString()=" + super.toString() + "]";
	}
    
}
