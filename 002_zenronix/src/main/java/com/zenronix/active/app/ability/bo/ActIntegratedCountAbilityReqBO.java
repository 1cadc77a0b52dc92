/*
 * Request for a combined price calculation over one order. It holds per-item ActivityCountCombBO
 * entries, the activities chosen at order level, the coupon codes the user picked, a freight
 * amount, the points the user spends and the member id. Money is a BigDecimal so amounts keep
 * their exact decimal scale, while points are a whole Long count. The class only stores these
 * values; it computes no totals and enforces no link between the item list, the chosen activities
 * and the coupons.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.comb.bo.ActivityCountCombBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 综合计算请求
 */
public class ActIntegratedCountAbilityReqBO implements Serializable {

    /**
     * The serial version id is fixed so serialized forms stay compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -1834129518154816496L;
    //商品信息集合
    private List<ActivityCountCombBO> activityCountCombList;
    //订单维度选中活动的集合
    private List<ActivityChoiceBO> orderActivityList;
    //用户选中优惠券集合
    private List<String> couponCodes;
    //运费
    private BigDecimal freightAmount;
    //用户使用积分
    private Long usedIntegral;
    //会员id
    private Long memId;

    @Override
    public String toString() {
        // Lists print through their elements' toString, so a large item list produces a long log
        // line.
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

    /**
     * Freight is stored as given, so null stays distinct from BigDecimal.ZERO and the reader must
     * handle an absent value itself.
     */
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    /**
     * Points are a nullable Long; a negative or oversized value is not rejected here.
     */
    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * The member id is stored as given; nothing here ties it to the coupon codes.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
    }
}
