/*
 * Reply to the coupon-form removal; it adds no data of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteCouponFormAbilityRspBO extends ActRspBaseBO {
	
	private static final long serialVersionUID = 3025864492037561855L;

	/**
	 * The parent's text comes first, then the fixed label with empty braces.
	 */
	@Override
	public String toString() {
		return super.toString() + "ActDeleteCouponFormAbilityRspBO{}";
	}

}
