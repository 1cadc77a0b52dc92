/*
 * Response for the fmId-level coupon start or stop request, with no fields of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActStartStopCouponAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3094723114212727806L;
}
