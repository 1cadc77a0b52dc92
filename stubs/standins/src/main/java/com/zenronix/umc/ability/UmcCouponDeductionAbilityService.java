// Replaces com.zenronix.umc.ability.UmcCouponDeductionAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

public interface UmcCouponDeductionAbilityService {

    UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO);
}
