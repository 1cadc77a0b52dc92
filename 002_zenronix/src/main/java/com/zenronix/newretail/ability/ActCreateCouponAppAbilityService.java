/*
 * Declares one operation: createCouponApp takes an ActCreateCouponAppAbilityReqBO and returns an
 * ActCreateCouponAppAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateCouponAppAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppAbilityRspBO;

public interface ActCreateCouponAppAbilityService {

    ActCreateCouponAppAbilityRspBO createCouponApp(ActCreateCouponAppAbilityReqBO reqBO);
}
