/*
 * Declares one operation: qryActivityList takes an ActQryAllActivityAbilityReqBO and returns an
 * ActQryAllActivityAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryAllActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryAllActivityAbilityRspBO;

public interface ActQryAllActivityAbilityService {

    ActQryAllActivityAbilityRspBO qryActivityList(ActQryAllActivityAbilityReqBO reqBO);
}
