/*
 * Serializable holder for one clearing order. It holds the orderId and outOrderNo, the channel
 * type and number, the order type and the sale fee. It also holds the member and the account the
 * order concerns, with their names and phones. The rest covers the clear fee and type, the status
 * and description, and the creation, update and estimated settle times. Fields are plain storage
 * with no defaults, checks or copies, so every one reads null until set.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.io.Serializable;

public class ClearOrderAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * estimateSettleTime is separate from createTime and updateTime. Nothing here derives it from
     * them or keeps it later than createTime.
     */
    private Date estimateSettleTime;

    public Date getEstimateSettleTime() {
        return estimateSettleTime;
    }

    public void setEstimateSettleTime(Date estimateSettleTime) {
        this.estimateSettleTime = estimateSettleTime;
    }

    /**
     * orderId is a Long and outOrderNo is a String, and this class does not link or compare them.
     */
    private Long orderId;

    private String outOrderNo;

    private String channelType;

    private String channelNo;

    private String orderType;

    /**
     * saleOrderFee is text and clearFee is a Long, so comparing or summing them needs a parse
     * first. No unit or scale is fixed here.
     */
    private String saleOrderFee;

    /**
     * Member and account details each take three fields (id, name, and mobile or phone), all
     * stored independently, so a name need not match its id.
     */
    private Long memberId;

    private String memberName;

    private String memberMobile;

    private Long accountId;

    private String accountName;

    private String accountPhone;

    private Long clearFee;

    private String clearType;

    /**
     * orderStatus is a free String, and this class allows any value and any change between values.
     */
    private String orderStatus;

    private String orderDesc;

    /**
     * All three Date getters return the stored instance, so mutating one through a getter changes
     * this order.
     */
    private Date updateTime;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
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

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
