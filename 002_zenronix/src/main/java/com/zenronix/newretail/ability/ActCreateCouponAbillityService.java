/*
 * Declares the single coupon-creation call, mapping a request BO to a response BO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityRspBO;

public interface ActCreateCouponAbillityService {
	ActCreateCouponAbilityRspBO createCoupon(ActCreateCouponAbilityReqBO reqBO);
}
