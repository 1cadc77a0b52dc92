/*
 * Holds one row of a clearing-order listing: order id, creation time, status, check description,
 * member name and mobile, SKU name and count, and the sale-order fee and clear fee. Unlike the
 * Long or String fees elsewhere in this package, both fees here are BigDecimal, whose equals also
 * compares scale. For example, 1.0 and 1.00 are not equal under equals, while compareTo returns 0.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.math.BigDecimal;
import java.util.Date;

import java.io.Serializable;

public class QueryClearingOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal saleOrderFee;

    private Date createTime;

    private String memberMobile;

    private String memberName;

    private Long orderId;

    private String checkDesc;

    private String orderStatus;

    /**
     * Primitive int, so a row without a count reads as 0 rather than null.
     */
    private int saleCount;

    private String skuName;

    public BigDecimal getSaleOrderFee() {
        return saleOrderFee;
    }

    public void setSaleOrderFee(BigDecimal saleOrderFee) {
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

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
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
     * Declared after the other accessors. Like saleOrderFee, it is a BigDecimal that is null when
     * unset.
     */
    private BigDecimal clearFee;

    public BigDecimal getClearFee() {
        return clearFee;
    }

    public void setClearFee(BigDecimal clearFee) {
        this.clearFee = clearFee;
    }
}
