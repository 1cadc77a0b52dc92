/*
 * Declares one operation that takes an active template update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveTemplateAbilityRspBO;

public interface ActUpdateActiveTemplateAbilityService {

    ActUpdateActiveTemplateAbilityRspBO updateActiveTemplate(ActUpdateActiveTemplateAbilityReqBO abilityReqBO);
}
