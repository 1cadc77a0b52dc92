/*
 * Declares one operation: deleteCouponForm takes an ActDeleteCouponFormAbilityReqBO and returns an
 * ActDeleteCouponFormAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityRspBO;

public interface ActDeleteCouponFormAbilityService {

    ActDeleteCouponFormAbilityRspBO deleteCouponForm(ActDeleteCouponFormAbilityReqBO reqBO);
}
