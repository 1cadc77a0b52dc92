/*
 * Declares one operation that takes a template group query request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryTemplateGroupAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateGroupAbilityRspBO;

public interface ActQryTemplateGroupAbilityService {

    ActQryTemplateGroupAbilityRspBO qryTemplateGroup(ActQryTemplateGroupAbilityReqBO actQryTemplateGroupAbilityReqBO);
}
