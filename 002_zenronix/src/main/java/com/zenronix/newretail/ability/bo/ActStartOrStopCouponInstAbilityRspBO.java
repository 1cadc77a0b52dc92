/*
 * Response for the coupon instance start or stop request, adding nothing to ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActStartOrStopCouponInstAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -6836422546867045541L;
}
