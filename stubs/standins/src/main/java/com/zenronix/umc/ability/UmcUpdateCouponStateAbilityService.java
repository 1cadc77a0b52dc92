// Replaces com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

public interface UmcUpdateCouponStateAbilityService {

    UmcUpdateCouponStateAbilityRspBO updateState(UmcUpdateCouponStateAbilityReqBO umcUpdateCouponStateAbilityReqBO);
}
