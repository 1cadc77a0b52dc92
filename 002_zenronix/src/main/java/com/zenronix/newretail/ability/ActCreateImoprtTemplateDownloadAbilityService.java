/*
 * Declares one operation: createImoprtTemplateDownload takes an
 * ActCreateImoprtTemplateDownloadAbilityReqBO and returns an
 * ActCreateImoprtTemplateDownloadAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateImoprtTemplateDownloadAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateImoprtTemplateDownloadAbilityRspBO;

public interface ActCreateImoprtTemplateDownloadAbilityService {

    ActCreateImoprtTemplateDownloadAbilityRspBO createImoprtTemplateDownload(ActCreateImoprtTemplateDownloadAbilityReqBO abilityReqBO);
}
