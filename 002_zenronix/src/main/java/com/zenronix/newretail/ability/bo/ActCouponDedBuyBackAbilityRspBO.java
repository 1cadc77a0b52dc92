/*
 * Reply for cancelling coupon deductions, with no fields of its own. It relies on ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 优惠券扣减取消能力返回BO
 * </p>
 */
public class ActCouponDedBuyBackAbilityRspBO extends ActRspBaseBO{

    private static final long serialVersionUID = 8105310501659878729L;

    @Override
    public String toString() {
        // Puts the superclass text first and this class's label last, the reverse of the other
        // response BOs shown here.
        return super.toString()+"ActCouponDedBuyBackAbilityRspBO{}";
    }
}
