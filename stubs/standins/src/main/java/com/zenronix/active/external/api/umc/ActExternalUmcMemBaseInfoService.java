// Replaces com.zenronix.active.external.api.umc.ActExternalUmcMemBaseInfoService of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc;

import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityRspBO;

public interface ActExternalUmcMemBaseInfoService {

    ActUmcMemDetailQueryAbilityRspBO invokeMemDetailQuery(ActUmcMemDetailQueryAbilityReqBO actUmcMemDetailQueryAbilityReqBO);
}
