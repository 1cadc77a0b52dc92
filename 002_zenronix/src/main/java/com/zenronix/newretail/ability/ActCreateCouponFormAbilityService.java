/*
 * Declares one operation: createCouponForm takes an ActCreateCouponFormAbilityReqBO and returns an
 * ActCreateCouponFormAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponFormAbilityRspBO;

public interface ActCreateCouponFormAbilityService {

    ActCreateCouponFormAbilityRspBO createCouponForm(ActCreateCouponFormAbilityReqBO reqBO);
}
