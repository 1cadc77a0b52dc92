// Replaces com.zenronix.umc.ability.UmcIncentiveRuleAbilityService of another system's service API (no registry serves it).
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIncentiveRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIncentiveRuleAbilityRspBO;

public interface UmcIncentiveRuleAbilityService {

    UmcIncentiveRuleAbilityRspBO incentiveGive(UmcIncentiveRuleAbilityReqBO reqBO);
}
