/*
 * Coupon-claim response that adds no fields of its own; its whole content is inherited from
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 券领取接口 ActReceiveCouponAbilityService
 */
public class ActReceiveCouponAbilityRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = -8027364799086520604L;
	@Override
	public String toString() {
		// Parent text comes first, then an empty marker naming this class.
		return super.toString()+"ActReceiveCouponAbilityRspBO{}";
	}
}
