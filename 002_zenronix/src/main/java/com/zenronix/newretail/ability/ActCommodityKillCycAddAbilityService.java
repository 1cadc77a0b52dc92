/*
 * Declares one operation: addCommodityKillCyc takes an ActCommodityKillCycAddAbilityReqBO and
 * returns an ActCommodityKillCycAddAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityRspBO;

public interface ActCommodityKillCycAddAbilityService {

    ActCommodityKillCycAddAbilityRspBO addCommodityKillCyc(ActCommodityKillCycAddAbilityReqBO abilityReqBO);
}
