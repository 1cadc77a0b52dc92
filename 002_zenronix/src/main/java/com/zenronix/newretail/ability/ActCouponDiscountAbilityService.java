/*
 * Declares one operation: couponDiscount takes an ActCouponDiscountAbilityReqBO and returns an
 * ActCouponDiscountAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponDiscountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDiscountAbilityRspBO;

public interface ActCouponDiscountAbilityService {

    ActCouponDiscountAbilityRspBO couponDiscount(ActCouponDiscountAbilityReqBO reqBO);
}
