/*
 * Declares one operation: couponSend takes an ActCouponSendAbilityReqBO and returns an
 * ActCouponSendAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponSendAbilityRspBO;

public interface ActCouponSendAbilityService {

    ActCouponSendAbilityRspBO couponSend(ActCouponSendAbilityReqBO reqBO);
}
