/*
 * A coupon deduction response that adds nothing to ActRspBaseBO except its own serial version UID.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponDeductionAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2560790683137433851L;
}
