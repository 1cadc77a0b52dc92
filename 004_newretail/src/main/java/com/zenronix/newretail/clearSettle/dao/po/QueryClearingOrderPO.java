/*
 * Holds one row of order values plus an account id as a mutable Serializable bean, exposing each
 * field through a plain getter and setter with no logic.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;

import java.io.Serializable;

public class QueryClearingOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    /**
     * clearFee is a Long and saleOrderFee a String, so comparing or summing them needs the string
     * parsed first.
     */
    private Long clearFee;

    private String saleOrderFee;

    private Date createTime;

    private String memberMobile;

    private String memberName;

    private String orderStatus;

    /**
     * saleCount is a primitive int, so unlike the other fields it can never be null and reads 0
     * until set; passing a null Integer to the setter's int parameter throws NullPointerException
     * on unboxing.
     */
    private int saleCount;

    private String skuName;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }

    public String getSaleOrderFee() {
        return saleOrderFee;
    }

    public void setSaleOrderFee(String saleOrderFee) {
        this.saleOrderFee = saleOrderFee;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * accountId is declared after the other fields' accessors but is an ordinary nullable Long
     * like orderId.
     */
    private Long accountId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
