// Replaces the member centre's (umc) member registration service, a system outside this repository.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

public interface UmcMemRegistAbilityService {

    UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO);
}
