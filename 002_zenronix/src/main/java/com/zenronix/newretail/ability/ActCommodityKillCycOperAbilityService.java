/*
 * Declares one operation: operCommodityKillCyc takes an ActCommodityKillCycOperAbilityReqBO and
 * returns an ActCommodityKillCycOperAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityRspBO;

public interface ActCommodityKillCycOperAbilityService {

    ActCommodityKillCycOperAbilityRspBO operCommodityKillCyc(ActCommodityKillCycOperAbilityReqBO abilityReqBO);
}
