// Replaces com.zenronix.umc.ability.UmcQryCouponListAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

public interface UmcQryCouponListAbilityService {

    UmcQryCouponListAbilityRspBO qryCouponList(UmcQryCouponListAbilityReqBO umcQryCouponListAbilityReqBO);
}
