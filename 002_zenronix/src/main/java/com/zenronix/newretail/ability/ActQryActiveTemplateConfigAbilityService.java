/*
 * Declares one operation: qryActiveTemplateConfig takes an ActQryActiveTemplateAbilityConfigReqBO
 * and returns an ActQryActiveTemplateAbilityConfigRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryActiveTemplateAbilityConfigReqBO;
import com.zenronix.newretail.ability.bo.ActQryActiveTemplateAbilityConfigRspBO;

public interface ActQryActiveTemplateConfigAbilityService {

    ActQryActiveTemplateAbilityConfigRspBO qryActiveTemplateConfig(ActQryActiveTemplateAbilityConfigReqBO abilityReqBO);
}
