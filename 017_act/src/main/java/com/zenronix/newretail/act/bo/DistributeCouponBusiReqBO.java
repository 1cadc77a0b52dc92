/*
 * Requests giving one coupon to one user, carrying both a coupon id and a CouponBO template. It
 * also holds an optional exchange code, a source instance, a source channel code and an activity
 * id. It is the single-user form of DistributeCouponAbilityReqBO, which carries a list of user ids
 * instead. Nothing ties couponId to couponBO; both are stored as given, so a caller setting both
 * must keep them consistent.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * <p>发放优惠券服务 请求 bo</p>
 */
public class DistributeCouponBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //优惠券id
    private Long couponId;
    //优惠券模板
    private CouponBO couponBO;
    //用户id
    private Long userId;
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

    public CouponBO getCouponBO() {
        return couponBO;
    }

    /**
     * Stores the reference passed in; later changes to that CouponBO show through getCouponBO.
     */
    public void setCouponBO(CouponBO couponBO) {
        this.couponBO = couponBO;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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
     * Accepts any string, including codes outside the 01 to 06 listed in the field comment.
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
     * Embeds couponBO's own toString, so the log line grows with the template's fields, while null
     * prints as null.
     */
    @Override
    public String toString() {
        return "DistributeCouponBusiReqBO{" +
                "couponId=" + couponId +
                ", couponBO=" + couponBO +
                ", userId=" + userId +
                ", exchangeCode='" + exchangeCode + '\'' +
                ", couponSrcInstance='" + couponSrcInstance + '\'' +
                ", couponSrcChannel='" + couponSrcChannel + '\'' +
                ", activityId=" + activityId +
                '}';
    }
}
