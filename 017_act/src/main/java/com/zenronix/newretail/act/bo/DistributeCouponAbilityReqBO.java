/*
 * Requests handing one coupon to a list of users, optionally by an exchange code. It also carries
 * the source instance, a source channel code and an activity id. It is the multi-user counterpart
 * of DistributeCouponBusiReqBO, which holds one user id and a coupon template. No setter checks
 * its input.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>发放优惠券服务 请求bo</p>
 */
public class DistributeCouponAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //优惠券id
    private Long couponId;
    //用户id list
    private List<Long> userIds;
    //兑换码（如果是根据兑换码领取优惠券的话，该字段值兑换码）
    private String exchangeCode;

    //优惠券来源实例（活动编码、营销案id等）
    private String couponSrcInstance;
    //优惠券来源渠道：01 后台发放 02 集团小店兑换 03 微信兑换 04 pos渠道（线程池闭店自取） 05 pos渠道（营销案）06：活动
    private String couponSrcChannel;

    //优惠券收藏的地方
    private Long activityId;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    /**
     * Keeps the caller's list reference, so changes to that list after this call show through
     * getUserIds; a null or empty list is stored as is.
     */
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public String getCouponSrcInstance() {
        return couponSrcInstance;
    }

    public void setCouponSrcInstance(String couponSrcInstance) {
        this.couponSrcInstance = couponSrcInstance;
    }

    public String getCouponSrcChannel() {
        return couponSrcChannel;
    }

    /**
     * Accepts any string; the 01 to 06 codes in the field comment are not enforced here.
     */
    public void setCouponSrcChannel(String couponSrcChannel) {
        this.couponSrcChannel = couponSrcChannel;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * userIds prints through the list's own toString, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "DistributeCouponAbilityReqBO{" +
                "couponId=" + couponId +
                ", userIds=" + userIds +
                ", exchangeCode='" + exchangeCode + '\'' +
                ", couponSrcInstance='" + couponSrcInstance + '\'' +
                ", couponSrcChannel='" + couponSrcChannel + '\'' +
                ", activityId=" + activityId +
                '}';
    }
}
