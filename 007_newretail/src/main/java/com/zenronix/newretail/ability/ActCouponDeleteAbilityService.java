/*
 * Declares one coupon deletion operation, deleteCouponAbiliey, taking and returning this module's
 * request and response types.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponDeleteAbilityServiceReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeleteAbilityServiceRspBO;

public interface ActCouponDeleteAbilityService {

    ActCouponDeleteAbilityServiceRspBO deleteCouponAbiliey(ActCouponDeleteAbilityServiceReqBO reqBO);
}
