// Replaces the member centre's (umc) member face service, a system outside this repository.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;

public interface UmcFaceInfoAbilityService {

    UmcFaceInfoOperAbilityRspBO operFaceInfo(UmcFaceInfoOperAbilityReqBO reqBO);
}
