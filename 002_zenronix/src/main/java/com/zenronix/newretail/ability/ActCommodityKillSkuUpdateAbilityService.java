/*
 * Declares one operation: updateCommodityKillSku takes an ActCommodityKillSkuUpdateAbilityReqBO
 * and returns an ActCommodityKillSkuUpdateAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityRspBO;

public interface ActCommodityKillSkuUpdateAbilityService {

    ActCommodityKillSkuUpdateAbilityRspBO updateCommodityKillSku(ActCommodityKillSkuUpdateAbilityReqBO abilityReqBO);
}
