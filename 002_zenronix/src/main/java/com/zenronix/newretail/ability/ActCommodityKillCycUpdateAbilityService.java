/*
 * Declares one operation: updateCommodityKillCyc takes an ActCommodityKillCycUpdateAbilityReqBO
 * and returns an ActCommodityKillCycUpdateAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityRspBO;

public interface ActCommodityKillCycUpdateAbilityService {

    ActCommodityKillCycUpdateAbilityRspBO updateCommodityKillCyc(ActCommodityKillCycUpdateAbilityReqBO abilityReqBO);
}
