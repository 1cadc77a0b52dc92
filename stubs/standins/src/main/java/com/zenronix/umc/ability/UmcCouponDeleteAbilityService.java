// Replaces com.zenronix.umc.ability.UmcCouponDeleteAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

public interface UmcCouponDeleteAbilityService {

    UmcCouponDeleteAbilityRspBO deleteCoupon(UmcCouponDeleteAbilityReqBO umcCouponDeleteAbilityReqBO);
}
