package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

public interface UmcUpdateCouponStateAbilityService {

    UmcUpdateCouponStateAbilityRspBO updateState(UmcUpdateCouponStateAbilityReqBO umcUpdateCouponStateAbilityReqBO);
}
