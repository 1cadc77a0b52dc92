/*
 * Declares one operation: couponDedBuyBack takes an ActCouponDedBuyBackAbilityReqBO and returns an
 * ActCouponDedBuyBackAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityRspBO;

public interface ActCouponDedBuyBackAbilityService {

    ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(ActCouponDedBuyBackAbilityReqBO reqBO);
}
