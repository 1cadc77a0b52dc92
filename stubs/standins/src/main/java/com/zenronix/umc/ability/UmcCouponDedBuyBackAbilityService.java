// Replaces com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

public interface UmcCouponDedBuyBackAbilityService {

    UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO);
}
