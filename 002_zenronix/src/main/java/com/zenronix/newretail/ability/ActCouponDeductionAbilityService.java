/*
 * Declares one operation: couponDeduction takes an ActCouponDeductionAbilityReqBO and returns an
 * ActCouponDeductionAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityRspBO;

public interface ActCouponDeductionAbilityService {

    ActCouponDeductionAbilityRspBO couponDeduction(ActCouponDeductionAbilityReqBO reqBO);
}
