/*
 * Serializable row holder for one shop cash bill: number, shop id and name, pay date, status,
 * audit status, remark, creator and creation date. It also has beginDate and endDate, two Strings
 * that CashInfoBO lacks. A copy from this PO to the BO drops them, and a copy back leaves them
 * null.
 */
package com.zenronix.newretail.audit.dao.po;

import java.util.Date;

import java.io.Serializable;

public class CashInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * shopId and billNo are boxed Longs and may be null. Unboxing an unset one throws a
     * NullPointerException.
     */
    private Long shopId;

    private Date payDate;

    private String status;

    private Long billNo;

    /**
     * beginDate and endDate are text, unlike payDate and createDate, which are Date. Any date
     * format they follow is set by the code that fills them, not here.
     */
    private String beginDate;

    private String endDate;

    private String auditStatus;

    private String shopName;

    private String remark;

    private Long createUser;

    private String createName;

    private Date createDate;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * getPayDate returns the stored Date, not a copy.
     */
    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getBillNo() {
        return billNo;
    }

    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
