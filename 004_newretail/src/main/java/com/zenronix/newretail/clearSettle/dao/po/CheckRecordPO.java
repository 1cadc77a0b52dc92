/*
 * Holds the fields of one check record as a plain serializable bean, with a getter and setter for
 * each field. The accessors copy values in and out with no checks or defaults, so a field stays
 * null until it is set and a null passes through unchanged.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;

import java.io.Serializable;

public class CheckRecordPO implements Serializable {

    /**
     * This explicit version number means Java uses the fixed value instead of computing one from
     * the class. Adding or removing a field therefore does not by itself make older serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The order id is a String here, while ClearOrderItemPO keeps its orderId as a Long, so values
     * must be converted whenever the two are matched.
     */
    private String orderId;

    private String checkDesc;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    private Long id;

    private String checkType;

    private String checkUser;

    /**
     * Date is mutable and the getter returns the stored object itself, so changing the returned
     * Date changes this record.
     */
    private Date checkTime;

    /**
     * isAutoCheck and isValid are Strings rather than booleans, so they accept any text value, and
     * comparisons must use the exact stored strings.
     */
    private String isAutoCheck;

    private String checkResult;

    private String isValid;

    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getIsAutoCheck() {
        return isAutoCheck;
    }

    public void setIsAutoCheck(String isAutoCheck) {
        this.isAutoCheck = isAutoCheck;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
