/*
 * Describes one coupon use: the member's coupon instance, the amount applied this time, and the
 * channel and sub-channel where it is used. UseCouponAbilityReqBO collects a list of these under
 * one operation type.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * 使用优惠券
 */
public  class UseCouponAbilityBO implements Serializable {
    /**
     * A fixed version of 1L means serialized forms stay compatible only as long as the fields are
     * changed with care.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员优惠券ID
     */
    private Long couponInstanceId;

    /**
     * 本次优惠券金额
     */
    private Long thisAmount;

    /**
     * 使用渠道
     */
    private String useChannel;

    /**
     * 使用子渠道
     */
    private String useChannelInstance;

    public Long getCouponInstanceId() {
        return couponInstanceId;
    }

    public void setCouponInstanceId(Long couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }

    /**
     * Long, so an unset amount is null rather than 0.
     */
    public Long getThisAmount() {
        return thisAmount;
    }

    public void setThisAmount(Long thisAmount) {
        this.thisAmount = thisAmount;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }

    public String getUseChannelInstance() {
        return useChannelInstance;
    }

    public void setUseChannelInstance(String useChannelInstance) {
        this.useChannelInstance = useChannelInstance;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's version, so the output ends with the class name and an
        // identity hash code rather than further fields.
        return "UseCouponAbilityBO [couponInstanceId=" + couponInstanceId + ", thisAmount=" + thisAmount + ", useChannel="
                + useChannel + ", useChannelInstance=" + useChannelInstance + ", toString()=" + super.toString() + "]";
    }


}
