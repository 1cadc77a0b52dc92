/*
 * Carries one coupon use record as a plain data holder: the record id, the coupon instance it
 * refers to, tenant and user ids, a use type, a benefit amount, the time of use and two channel
 * strings. It has no conversion or other logic. Only the three String setters change their input,
 * trimming whitespace and keeping null as null; the Long and Date setters store what they receive.
 */
package com.zenronix.newretail.act.dao.po;

import java.util.Date;

public class CouponUseRecordPO {
    private Long couponUseRecordId;

    private Long couponInstanceId;

    private Long tenantId;

    private Long uid;

    private String useType;

    /**
     * Held as a Long like the ids; nothing in this class fixes its unit or range.
     */
    private Long benefitAmount;

    private Date useTime;

    private String useChannel;

    private String useChannelInstance;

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

    public void setUseType(String useType) {
        // Trims surrounding whitespace and keeps null as null, as do the two channel setters
        // below.
        this.useType = useType == null ? null : useType.trim();
    }

    public Long getBenefitAmount() {
        return benefitAmount;
    }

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

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel == null ? null : useChannel.trim();
    }

    public String getUseChannelInstance() {
        return useChannelInstance;
    }

    public void setUseChannelInstance(String useChannelInstance) {
        this.useChannelInstance = useChannelInstance == null ? null : useChannelInstance.trim();
    }
}
