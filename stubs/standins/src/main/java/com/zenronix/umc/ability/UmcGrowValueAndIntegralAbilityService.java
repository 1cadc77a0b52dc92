// Replaces com.zenronix.umc.ability.UmcGrowValueAndIntegralAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueAndIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAndIntegralAbilityRspBO;

public interface UmcGrowValueAndIntegralAbilityService {

    UmcGrowValueAndIntegralAbilityRspBO growValueAndIntegral(UmcGrowValueAndIntegralAbilityReqBO reqBO);
}
