package com.zenronix.active.external.api.umc;

import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityRspBO;

public interface ActExternalUmcConponService {

    ActUmcReceiveCouponAbilityRspBO invokeReceiveCoupon(ActUmcReceiveCouponAbilityReqBO actUmcReceiveCouponAbilityReqBO);
}
