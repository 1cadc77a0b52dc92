/*
 * Declares one operation: deleteCommodityKillCyc takes an ActCommodityKillCycDeleteAbilityReqBO
 * and returns an ActCommodityKillCycDeleteAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityRspBO;

public interface ActCommodityKillCycDeleteAbilityService {

    ActCommodityKillCycDeleteAbilityRspBO deleteCommodityKillCyc(ActCommodityKillCycDeleteAbilityReqBO abilityReqBO);
}
