/*
 * Declares one operation that takes a CouponInst start-or-stop request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActStartOrStopCouponInstAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActStartOrStopCouponInstAbilityRspBO;

public interface ActStartOrStopCouponInstAbilityService {

    ActStartOrStopCouponInstAbilityRspBO startOrStopCouponInst(ActStartOrStopCouponInstAbilityReqBO abilityReqBO);
}
