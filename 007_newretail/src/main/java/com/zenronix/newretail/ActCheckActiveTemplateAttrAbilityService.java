/*
 * Declares one entry point for the template attribute check; its request type has no fields, so
 * every call passes an empty request.
 */
package com.zenronix.newretail;

import com.zenronix.newretail.ability.bo.ActCheckActiveTemplateAttrAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCheckActiveTemplateAttrAbilityRspBO;

public interface ActCheckActiveTemplateAttrAbilityService {

    ActCheckActiveTemplateAttrAbilityRspBO checkActiveTemplateAttr(ActCheckActiveTemplateAttrAbilityReqBO actCheckActiveTemplateAttrAbilityReqBO);
}
