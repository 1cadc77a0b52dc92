/*
 * Request that gathers everything needed to price an order as a whole. It carries the activity
 * entries per item, the order-level choices, coupon codes, freight, the points used and the
 * member. It holds these values only and does no counting itself. Any of them may be null, and
 * each list setter keeps the caller's list rather than a copy.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.comb.bo.ActivityCountCombBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActIntegratedCountAbilityReqBO implements Serializable{
    private static final long serialVersionUID = -1834129518154816496L;

    private List<ActivityCountCombBO> activityCountCombList;//参加活动信息
    private List<ActivityChoiceBO> orderActivityList; //电子券信息
    private List<String> couponCodes;// 券码
    /**
     * BigDecimal equals counts scale, so 5.0 and 5.00 are not equal; compare amounts with
     * compareTo.
     */
    private BigDecimal freightAmount;// 订单免邮信息
    /**
     * Boxed Long, so null means not given and is not the same as 0 points.
     */
    private Long usedIntegral; // 订单使用积分
    private Long memId; // 会员ID

    /**
     * Placed before the getters but prints all six fields, each list through its elements' own
     * toString.
     */
    @Override
    public String toString() {
        return "ActIntegratedCountAbilityReqBO{" +
                "activityCountCombList=" + activityCountCombList +
                ", orderActivityList=" + orderActivityList +
                ", couponCodes=" + couponCodes +
                ", freightAmount=" + freightAmount +
                ", usedIntegral=" + usedIntegral +
                ", memId=" + memId +
                '}';
    }

    public List<ActivityCountCombBO> getActivityCountCombList() {
        return activityCountCombList;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setActivityCountCombList(List<ActivityCountCombBO> activityCountCombList) {
        this.activityCountCombList = activityCountCombList;
    }

    public List<ActivityChoiceBO> getOrderActivityList() {
        return orderActivityList;
    }

    public void setOrderActivityList(List<ActivityChoiceBO> orderActivityList) {
        this.orderActivityList = orderActivityList;
    }

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
