/*
 * Declares one operation that takes a coupon status update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateCouponStatusAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponStatusAbilityRspBO;

public interface ActUpdateCouponStatusAbilityService {

    ActUpdateCouponStatusAbilityRspBO updateCouponStatus(ActUpdateCouponStatusAbilityReqBO reqBO);
}
