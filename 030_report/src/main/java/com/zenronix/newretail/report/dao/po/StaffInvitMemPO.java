/*
 * Holds one staff invitation record: report id, staff account and name, province and city codes
 * with names, an invite count, an invite time, the inviting account's type and shop, and a staff
 * id. Only setStaffAccount and setStaffProvince trim; every other setter stores its value as
 * given. No value is derived here, and there is no conversion method.
 */
package com.zenronix.newretail.report.dao.po;

import java.util.Date;

public class StaffInvitMemPO {
    private Long reportId;

    private String staffAccount;

    private String staffName;

    private Long invitNum;

    private String staffProvince;

    private Date invitTime;

    private String invitAccountType;

    private String staffProvinceName;

    private String invitAccountShop;

    private String invitAccountShopName;

    private String staffCity;

    private String staffCityName;

    private Long invitStaffId;

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public String getStaffAccount() {
        return staffAccount;
    }

    public void setStaffAccount(String staffAccount) {
        // Trims, so " a01 " is stored as "a01", and null stays null; most other String setters in
        // this class keep surrounding spaces.
        this.staffAccount = staffAccount == null ? null : staffAccount.trim();
    }

    public Long getInvitNum() {
        return invitNum;
    }

    public void setInvitNum(Long invitNum) {
        // Stored as given: null and negative counts are accepted.
        this.invitNum = invitNum;
    }

    public String getStaffProvince() {
        return staffProvince;
    }

    public void setStaffProvince(String staffProvince) {
        // Trimmed like staffAccount, whereas staffCity below is stored untrimmed.
        this.staffProvince = staffProvince == null ? null : staffProvince.trim();
    }

    public Date getInvitTime() {
        return invitTime;
    }

    public void setInvitTime(Date invitTime) {
        this.invitTime = invitTime;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        // Not trimmed, unlike staffAccount, so " Li " keeps its spaces.
        this.staffName = staffName;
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
        // Stored as given, with no link to staffAccount enforced in this class.
        this.invitStaffId = invitStaffId;
    }
}
