/*
 * Paged response for the coupon form list, bound to CouponFormInfoBO; toString gives the
 * superclass text and then an empty class marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

/**
 * 活动中心-查询优惠券单列表rsp
 */
public class ActQryCouponFormListAbilityRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = 4386740368493091468L;

    @Override
    public String toString() {
        return super.toString()+
                "ActQryCouponFormListAbilityRspBO{"+
                '}';
    }
}
