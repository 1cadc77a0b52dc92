/*
 * Mirrors one row of the coupon use record table: a tenant's user, the coupon instance used or
 * returned, the amount, the time, and the channel and channel instance. Values go in through
 * setters and come out through getters. The three string setters for useType, useChannel and
 * useChannelInstance trim their input and pass null through; every other setter stores its value
 * as given. toString lists all fields, then Object's default form.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券使用记录表(NR_COUPON_USE_RECORD)
 *
 */
public class CouponUseRecordBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long couponUseRecordId;
    /**
     * 优惠券实例id
     */
    private Long couponInstanceId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 用户id
     */
    private Long uid;
    /**
     * 使用状态:07 核销 15 返券
     */
    private String useType;
    /**
     * 优惠分摊或者核销金额
     */
    private Long benefitAmount;
    /**
     * 使用时间或者返券时间
     */
    private Date useTime;

    /**
     * 使用渠道：01 pos渠道，02 集团小店渠道，03 微信渠道
     */
    private String useChannel;

    /**
     * 使用渠道实例：如集团小店渠道为小店id，微信渠道为公众号id
     */
    private String useChannelInstance;

    /**
     * Leaves every field null until a setter runs.
     */
    public CouponUseRecordBO() {
    }

    public Long getCouponUseRecordId() {
        return couponUseRecordId;
    }

    public void setCouponUseRecordId(Long couponUseRecordId) {
        this.couponUseRecordId = couponUseRecordId;
    }

    public Long getCouponInstanceId() {
        return couponInstanceId;
    }

    public void setCouponInstanceId(Long couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getUseType() {
        return useType;
    }

    /**
     * Trimming makes a padded code such as " 07 " stored as "07", so later equality checks against
     * the codes match; null is kept as null instead of throwing.
     */
    public void setUseType(String useType) {
        this.useType = useType == null ? null : useType.trim();
    }

    public Long getBenefitAmount() {
        return benefitAmount;
    }

    /**
     * Stored as given, with no sign or range check.
     */
    public void setBenefitAmount(Long benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }


    public String getUseChannel() {
        return useChannel;
    }

    /**
     * Same trimming rule as useType: " 02" is stored as "02", and null stays null.
     */
    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel == null ? null : useChannel.trim();
    }

    public String getUseChannelInstance() {
        return useChannelInstance;
    }

    /**
     * A blank string becomes empty rather than null after trimming, so callers testing for a
     * missing instance must check both.
     */
    public void setUseChannelInstance(String useChannelInstance) {
        this.useChannelInstance = useChannelInstance == null ? null : useChannelInstance.trim();
    }

    /**
     * The trailing part is Object's toString, the class name and hash code, not further fields.
     */
    @Override
    public String toString() {
        return "CouponUseRecordBO [couponUseRecordId=" + couponUseRecordId + ", couponInstanceId=" + couponInstanceId
                + ", tenantId=" + tenantId + ", uid=" + uid + ", useType=" + useType + ", benefitAmount=" + benefitAmount
                + ", useTime=" + useTime + ", useChannel=" + useChannel + ", useChannelInstance=" + useChannelInstance
                + ", toString()=" + super.toString() + "]";
    }
}
