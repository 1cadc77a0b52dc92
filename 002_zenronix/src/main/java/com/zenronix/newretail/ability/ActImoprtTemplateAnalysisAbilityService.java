/*
 * Declares one operation: analysisImoprtTemplate takes an ActImoprtTemplateAnalysisAbilityReqBO
 * and returns an ActImoprtTemplateAnalysisAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActImoprtTemplateAnalysisAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateAnalysisAbilityRspBO;

public interface ActImoprtTemplateAnalysisAbilityService {

    ActImoprtTemplateAnalysisAbilityRspBO analysisImoprtTemplate(ActImoprtTemplateAnalysisAbilityReqBO abilityReqBO);
}
