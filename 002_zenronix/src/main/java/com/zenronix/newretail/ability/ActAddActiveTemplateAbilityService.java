/*
 * Declares one operation: addActiveTemplate takes an ActAddActiveTemplateAbilityReqBO and returns
 * an ActAddActiveTemplateAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityRspBO;

public interface ActAddActiveTemplateAbilityService {

    ActAddActiveTemplateAbilityRspBO addActiveTemplate(ActAddActiveTemplateAbilityReqBO abilityReqBO);
}
