/*
 * Declares one operation: couponCalculatePrice takes an ActCouponCalculationAbilityReqBO and
 * returns an ActCouponCalculationAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponCalculationAbilityRspBO;

public interface ActCouponCalculationAbilityService {

    ActCouponCalculationAbilityRspBO couponCalculatePrice(ActCouponCalculationAbilityReqBO abilityReqBO);
}
