/*
 * Declares one operation that takes a coupon CreApp update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateCouponCreAppAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponCreAppAbilityRspBO;

public interface ActUpdateCouponCreAppAbilityService {

    ActUpdateCouponCreAppAbilityRspBO updateCouponCreApp(ActUpdateCouponCreAppAbilityReqBO reqBO);
}
