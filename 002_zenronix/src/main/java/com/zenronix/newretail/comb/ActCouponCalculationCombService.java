/*
 * Declares a single coupon pricing call. Its request carries SKU lines, coupon numbers and a
 * member id, and its response carries per-SKU results and totals.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActCouponCalculationCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponCalculationCombRspBO;

public interface ActCouponCalculationCombService {
	public ActCouponCalculationCombRspBO couponCalculatePrice(ActCouponCalculationCombReqBO actBusiCouponCalculationReqBO);
}
