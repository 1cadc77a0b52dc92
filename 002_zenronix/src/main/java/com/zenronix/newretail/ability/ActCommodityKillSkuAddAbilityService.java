/*
 * Declares one operation: addCommodityKillSku takes an ActCommodityKillSkuAddAbilityReqBO and
 * returns an ActCommodityKillSkuAddAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityRspBO;

public interface ActCommodityKillSkuAddAbilityService {

    ActCommodityKillSkuAddAbilityRspBO addCommodityKillSku(ActCommodityKillSkuAddAbilityReqBO abilityReqBO);
}
