/*
 * Holds a start and end time plus staff account, province, city and name, and two invitation
 * account fields, all as settable properties. Nothing here checks the order of the time range or
 * any value.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;
import java.util.Date;

public class StaffInvitMemReqPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    private Date endTime;

    private String staffAccount;

    private String staffProvince;

    private String staffName;

    private String invitAccountType;

    private String invitAccountShop;

    private String staffCity;

    /**
     * The getters return the stored Date objects themselves and the setters keep the caller's
     * objects, so changing one from outside changes this request too.
     */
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

    public String getStaffAccount() {
        return staffAccount;
    }

    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
    }

    public String getStaffProvince() {
        return staffProvince;
    }

    public void setStaffProvince(String staffProvince) {
        this.staffProvince = staffProvince;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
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
        // Dates print through Date.toString, which uses the JVM default time zone, and null fields
        // print as null.
        return "StaffInvitMemReqPO{" + "startTime=" + startTime + ", endTime=" + endTime + ", staffAccount=" + staffAccount + ", staffProvince=" + staffProvince + ", staffName=" + staffName + ", invitAccountType=" + invitAccountType + ", invitAccountShop=" + invitAccountShop + ", staffCity=" + staffCity + "}";
    }
}
