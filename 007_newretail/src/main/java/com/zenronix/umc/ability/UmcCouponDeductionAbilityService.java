package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

public interface UmcCouponDeductionAbilityService {

    UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO);
}
