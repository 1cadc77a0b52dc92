// Replaces com.zenronix.active.external.api.umc.ActExternalUmcConponService of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc;

import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityRspBO;

public interface ActExternalUmcConponService {

    ActUmcReceiveCouponAbilityRspBO invokeReceiveCoupon(ActUmcReceiveCouponAbilityReqBO actUmcReceiveCouponAbilityReqBO);
}
