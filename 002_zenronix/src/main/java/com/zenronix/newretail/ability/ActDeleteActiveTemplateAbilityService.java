/*
 * Declares one operation: deleteActiveTemplate takes an ActDeleteActiveTemplateAbilityReqBO and
 * returns an ActDeleteActiveTemplateAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityRspBO;

public interface ActDeleteActiveTemplateAbilityService {

    ActDeleteActiveTemplateAbilityRspBO deleteActiveTemplate(ActDeleteActiveTemplateAbilityReqBO abilityReqBO);
}
