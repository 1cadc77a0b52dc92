/*
 * A coupon deletion response whose toString prints an empty "ActCouponDeleteAbilityServiceRspBO{}
 * " marker followed by the text inherited from ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponDeleteAbilityServiceRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 8174249498810135243L;

    @Override
    public String toString() {
        return "ActCouponDeleteAbilityServiceRspBO{} " + super.toString();
    }
}
