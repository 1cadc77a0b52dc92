/*
 * Paged response for the mall coupon query whose rows are CouponFormInfoBO. It declares no fields
 * of its own, so toString only puts the class name in front of the inherited text.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

/**
 * @Title: ActQryMallCouponByPageAbilityRspBO
 * @Description: 商城优惠券分页查询接口出参
 */
public class ActQryMallCouponByPageAbilityRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = 8311409554588195628L;

    @Override
    public String toString() {
        return "ActQryMallCouponByPageAbilityRspBO{} " + super.toString();
    }
}
