package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

public interface UmcCouponDeleteAbilityService {

    UmcCouponDeleteAbilityRspBO deleteCoupon(UmcCouponDeleteAbilityReqBO umcCouponDeleteAbilityReqBO);
}
