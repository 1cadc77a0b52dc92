/*
 * Declares one operation: deleteActiveRule takes an ActDeleteActiveRuleAbilityReqBO and returns an
 * ActDeleteActiveRuleAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityRspBO;

public interface ActDeleteActiveRuleAbilityService {

    ActDeleteActiveRuleAbilityRspBO deleteActiveRule(ActDeleteActiveRuleAbilityReqBO abilityReqBO);
}
