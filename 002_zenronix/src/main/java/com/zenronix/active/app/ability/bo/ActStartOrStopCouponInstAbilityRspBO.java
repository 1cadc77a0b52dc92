/*
 * Response to the enable or disable call, adding nothing to ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActStartOrStopCouponInstAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6836422546867045541L;
}
