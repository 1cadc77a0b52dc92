/*
 * Serializable holder for one shop cash bill: its number, shop, pay date, status, audit status,
 * creator and remark. It has the same fields as CashInfoPO except the beginDate and endDate
 * strings, so copying between the two maps field by field. Ids are Long, and every value may be
 * null.
 */
package com.zenronix.newretail.audit.common.bo;

import java.util.Date;

import java.io.Serializable;

public class CashInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * status and auditStatus are separate free-text codes. This class does not limit their values
     * or tie one to the other.
     */
    private String status;

    /**
     * billNo is a boxed Long, so an unset bill number reads null, and code that unboxes it into a
     * long throws.
     */
    private Long billNo;

    private Long createUser;

    private String createName;

    private Date createDate;

    private String auditStatus;

    private Long shopId;

    private String shopName;

    private Date payDate;

    private String remark;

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

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
