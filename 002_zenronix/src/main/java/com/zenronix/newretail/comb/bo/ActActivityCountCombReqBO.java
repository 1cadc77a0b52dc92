/*
 * Carries the input for order activity pricing: per-item activity entries, the chosen order-level
 * activities, the selected coupon codes, the freight, an integral amount and the member id. Every
 * field is a plain reference with a getter and setter and no defaults or validation, so a field
 * left unset reads back as null. The class implements Serializable, and the fixed serialVersionUID
 * keeps the serialized form compatible across recompiles.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActActivityCountCombReqBO implements Serializable {

    private static final long serialVersionUID = -8696954576327357268L;

    /**
     * Holds one entry per item to be priced and is null when unset; the setter keeps the caller's
     * list itself, not a copy, so later changes to that list show through here.
     */
    private List<ActivityCountCombBO> activityCountCombList;
    /**
     * 支持跨店商品组合活动、满减、门店优惠,选中的活动id 使用现金券就算现金券活动的id
     */
	private List<ActivityChoiceBO> orderActivityList;
    /**
     * 选中的优惠券编码 活动的id就是优惠券的编码
     */
    private List<String> couponCodes;
    /**
     * 订单运费
     */
    private BigDecimal freightAmount;
    /**
     * 积分使用数量 表示积分运算得到的钱的数量不是積分 **暂时不用，不用传
     */
    private Long usedIntegral;
    /**
     * 会员id
     */
    private Long memId;



    /**
     * Prints all six fields in declaration order. With only memId 7 set, for example, it yields
     * activityCountCombList=null and so on through memId=7}. Lists print through their elements'
     * own toString.
     */
    @Override
	public String toString() {
		return "ActActivityCountCombReqBO{activityCountCombList=" + activityCountCombList + ", orderActivityList="
				+ orderActivityList + ", couponCodes=" + couponCodes + ", freightAmount=" + freightAmount
				+ ", usedIntegral=" + usedIntegral + ", memId=" + memId + '}';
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

	/**
	 * Coupon codes are stored exactly as given, so duplicates, an empty list or null all pass
	 * through, because no check happens here.
	 */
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
