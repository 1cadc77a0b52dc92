/*
 * Response for coupon deletion. It inherits the base response fields, adds none, and only labels
 * its toString.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponDeleteCombServiceRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = -6484589590806972929L;

	@Override
	public String toString() {
		return "ActCouponDeleteCombServiceRspBO{} " + super.toString();
	}

}
