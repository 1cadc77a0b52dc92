/*
 * Holds one clear-order business request: the clear fee and expected settle time, status, type and
 * order codes, the member and account it belongs to, the channel, and a list of ClearOrderItemBO
 * entries. Fields come in blocks, each followed by its accessors, and the class has no behaviour
 * beyond plain get and set.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

public class ClearOrderBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an absent fee is null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long clearFee;

    private Date estimateSettleTime;

    private String orderStatus;

    /**
     * The getter hands back the same list object the setter received, so a caller that adds to or
     * clears it changes this request too; an unset list stays null.
     */
    private List<ClearOrderItemBO> itemBOS;

    /**
     * Primitive long, unlike the boxed accountId below, so an unset member reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    private long memberId;

    private String clearType;

    /**
     * The pair outOrderNo and orderDesc is also the whole content of UpdateClearOrderReqBO.
     */
    private String outOrderNo;

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }

    public Date getEstimateSettleTime() {
        return estimateSettleTime;
    }

    public void setEstimateSettleTime(Date estimateSettleTime) {
        this.estimateSettleTime = estimateSettleTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<ClearOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setItemBOS(List<ClearOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    private String accountName;

    private String accountPhone;

    private Long accountId;

    private String memberName;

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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    private String channelType;

    private String channelNo;

    private String orderType;

    /**
     * Text, whereas clearFee is a Long, and the class does no conversion between the two fee
     * fields.
     */
    private String saleOrderFee;

    private String memberMobile;

    private String orderDesc;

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

    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }
}
