/*
 * Declares one operation that maps a template query request to its template query response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateAbilityRspBO;

public interface ActQryTemplateAbilityService {

    ActQryTemplateAbilityRspBO qryTemplate(ActQryTemplateAbilityReqBO reqBO);
}
