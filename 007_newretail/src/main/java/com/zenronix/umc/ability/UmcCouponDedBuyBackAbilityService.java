package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

public interface UmcCouponDedBuyBackAbilityService {

    UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO);
}
