package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

public interface UmcReceiveCouponAbilityService {

    UmcReceiveCouponAbilityRspBO receiveCoupon(UmcReceiveCouponAbilityReqBO umcReceiveCouponAbilityReqBO);
}
