// Replaces com.zenronix.umc.ability.UmcReceiveCouponAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

public interface UmcReceiveCouponAbilityService {

    UmcReceiveCouponAbilityRspBO receiveCoupon(UmcReceiveCouponAbilityReqBO umcReceiveCouponAbilityReqBO);
}
