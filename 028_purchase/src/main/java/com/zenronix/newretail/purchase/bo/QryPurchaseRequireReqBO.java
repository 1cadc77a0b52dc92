/*
 * Holds the filters and paging values for a purchase-require query, on top of the fields it
 * inherits from UserInfoBaseBO. Each field is set and read on its own: nothing here checks a value
 * or links one field to another, so any filter a caller leaves unset stays null.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.Date;

public class QryPurchaseRequireReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * The five String filters accept any text, empty included, and start as null. Nothing here
     * checks them against a fixed set of values, so callers must agree on which values mean what.
     */
    private String checkStatus;
    private String province;
    private String submitType;
    private String checkUser;
    private String reqNo;
    /**
     * startTime and endTime keep the caller's Date objects rather than copies, so a later change
     * to such a Date also changes what the getter returns. No check keeps startTime before
     * endTime.
     */
    private Date startTime;
    private Date endTime;
    /**
     * pageNo and pageSize are primitive ints, so an unset request reads 0 rather than null. Zero
     * and negative values are kept as given.
     */
    private int pageNo;
    private int pageSize;

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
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

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so unset objects print as null. For a fresh
        // instance the tail reads pageNo=0, pageSize=0}, followed directly by the parent's
        // toString text with no separator.
        return "QryPurchaseRequireReqBO{" +
                "checkStatus=" + checkStatus +
                ", province=" + province +
                ", submitType=" + submitType +
                ", checkUser=" + checkUser +
                ", reqNo=" + reqNo +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                "}" + super.toString();
    }
}
