/*
 * Declares one operation: deleteCommodityKillSku takes an ActCommodityKillSkuDeleteAbilityReqBO
 * and returns an ActCommodityKillSkuDeleteAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityRspBO;

public interface ActCommodityKillSkuDeleteAbilityService {

    ActCommodityKillSkuDeleteAbilityRspBO deleteCommodityKillSku(ActCommodityKillSkuDeleteAbilityReqBO abilityReqBO);
}
