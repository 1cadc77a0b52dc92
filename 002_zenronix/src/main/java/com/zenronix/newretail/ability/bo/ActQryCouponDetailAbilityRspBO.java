/*
 * Non-paged response for one coupon form's detail, adding a single CouponFormInfoBO to the base
 * response; toString prints that object and then the superclass text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

/**
 * 活动中心-平台侧-查询优惠券单详情（不分页）
 */
public class ActQryCouponDetailAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -82599509257145592L;

    /**
     * Null until the setter runs; the getter returns the same instance that was set.
     */
    private CouponFormInfoBO couponFormInfoBO;

    public CouponFormInfoBO getCouponFormInfoBO() {
        return couponFormInfoBO;
    }

    public void setCouponFormInfoBO(CouponFormInfoBO couponFormInfoBO) {
        this.couponFormInfoBO = couponFormInfoBO;
    }

    @Override
    public String toString() {
        return "ActQryCouponDetailAbilityRspBO{" +
                "couponFormInfoBO=" + couponFormInfoBO +
                "} " + super.toString();
    }
}
