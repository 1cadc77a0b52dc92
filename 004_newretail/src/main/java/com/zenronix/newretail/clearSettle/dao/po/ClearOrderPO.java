/*
 * Carries one set of order and clearing values as a mutable JavaBean. Each private field has a
 * public getter that returns the stored reference and a setter that replaces it. There is no
 * validation, conversion or derived state, so callers may set fields in any order, and any field
 * they leave unset reads back as null. The class implements Serializable, and although the fields
 * are declared in two groups they form one flat state.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

public class ClearOrderPO implements Serializable {

    /**
     * Fixed at 1 under Java serialization: adding a field later still lets old streams be read,
     * with the new field left null, but changing a field's type breaks reading them, and this
     * number does not change to signal it.
     */
    private static final long serialVersionUID = 1L;

    private String orderStatus;

    private String clearType;

    /**
     * startEsSettleTime and endEsSettleTime are independent Date fields; nothing here requires the
     * start to precede the end or either one to be set.
     */
    private Date startEsSettleTime;

    private Date endEsSettleTime;

    /**
     * Holds ids as Strings while orderId below is a Long, so converting between them is up to the
     * caller; the getter hands back the same list object, so changes made through it show up in
     * this bean.
     */
    private List<String> orderIds;

    private Date updateTime;

    /**
     * clearFee is a Long while saleOrderFee further down is a String, so the two cannot be
     * compared or added without parsing the string first.
     */
    private Long clearFee;

    private String outOrderNo;

    private Long orderId;

    private Long accountId;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public Date getStartEsSettleTime() {
        return startEsSettleTime;
    }

    public void setStartEsSettleTime(Date startEsSettleTime) {
        this.startEsSettleTime = startEsSettleTime;
    }

    public Date getEndEsSettleTime() {
        return endEsSettleTime;
    }

    public void setEndEsSettleTime(Date endEsSettleTime) {
        this.endEsSettleTime = endEsSettleTime;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    private String orderDesc;

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    private String channelType;

    private String channelNo;

    private String orderType;

    private String saleOrderFee;

    private Long memberId;

    private String memberName;

    private String memberMobile;

    private String accountName;

    private String accountPhone;

    /**
     * estimateSettleTime is separate from the start/end pair above; the setter keeps the given
     * Date instance itself, so if the caller later mutates that Date, this bean returns the
     * changed value.
     */
    private Date estimateSettleTime;

    private Date createTime;

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getSaleOrderFee() {
        return saleOrderFee;
    }

    public void setSaleOrderFee(String saleOrderFee) {
        this.saleOrderFee = saleOrderFee;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public Date getEstimateSettleTime() {
        return estimateSettleTime;
    }

    public void setEstimateSettleTime(Date estimateSettleTime) {
        this.estimateSettleTime = estimateSettleTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
