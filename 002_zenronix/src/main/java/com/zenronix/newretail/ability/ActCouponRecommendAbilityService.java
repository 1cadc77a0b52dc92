/*
 * Declares one operation: recommendCoupon takes an ActCouponRecommendAbilityReqBO and returns an
 * ActCouponRecommendAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponRecommendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponRecommendAbilityRspBO;

public interface ActCouponRecommendAbilityService {

    ActCouponRecommendAbilityRspBO recommendCoupon(ActCouponRecommendAbilityReqBO reqBO);
}
