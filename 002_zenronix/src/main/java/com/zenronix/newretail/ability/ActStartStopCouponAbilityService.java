/*
 * Declares one operation that takes a coupon start/stop request and returns the matching response
 * object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActStartStopCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActStartStopCouponAbilityRspBO;

public interface ActStartStopCouponAbilityService {

    ActStartStopCouponAbilityRspBO startStopCoupon(ActStartStopCouponAbilityReqBO abilityReqBO);
}
