/*
 * Paged response for the coupon-instance query whose rows are CouponInstBO, with every field
 * inherited from ActRspPageBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.active.app.common.bo.CouponInstBO;

public class ActQryCouponInstByPageAbilityRspBO extends ActRspPageBO<CouponInstBO> {

    private static final long serialVersionUID = -2346344848497778709L;
}
