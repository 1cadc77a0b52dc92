/*
 * Response to the coupon enable or disable request, with no fields of its own.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActStartStopCouponAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3094723114212727806L;
}
