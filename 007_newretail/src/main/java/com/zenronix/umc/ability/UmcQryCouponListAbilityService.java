package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

public interface UmcQryCouponListAbilityService {

    UmcQryCouponListAbilityRspBO qryCouponList(UmcQryCouponListAbilityReqBO umcQryCouponListAbilityReqBO);
}
