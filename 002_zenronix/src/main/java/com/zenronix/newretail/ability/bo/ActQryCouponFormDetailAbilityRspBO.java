/*
 * Response wrapping one coupon form's detail in the base response through the couponFormInfo
 * property. It has the same shape as ActQryCouponDetailAbilityRspBO but a different property name,
 * so name-based mapping treats the two differently.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

/**
 * 活动中心-查询优惠券单详情rsp
 */
public class ActQryCouponFormDetailAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3593441290002521641L;

    private CouponFormInfoBO couponFormInfo;

    public CouponFormInfoBO getCouponFormInfo() {
        return couponFormInfo;
    }

    public void setCouponFormInfo(CouponFormInfoBO couponFormInfo) {
        this.couponFormInfo = couponFormInfo;
    }

    @Override
    public String toString() {
        return super.toString()+
                "ActQryCouponFormDetailAbilityRspBO{" +
                "couponFormInfo=" + couponFormInfo +
                '}';
    }
}
