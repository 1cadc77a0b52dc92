/*
 * Declares one operation: addActiveRule takes an ActAddActiveRuleAbilityReqBO and returns an
 * ActAddActiveRuleAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityRspBO;

public interface ActAddActiveRuleAbilityService {

    ActAddActiveRuleAbilityRspBO addActiveRule(ActAddActiveRuleAbilityReqBO abilityReqBO);
}
