/*
 * Declares one operation: qryCommodityKillSku takes an ActCommodityKillSkuQryAbilityReqBO and
 * returns an ActCommodityKillSkuQryAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityRspBO;

public interface ActCommodityKillSkuQryAbilityService {

    ActCommodityKillSkuQryAbilityRspBO qryCommodityKillSku(ActCommodityKillSkuQryAbilityReqBO abilityReqBO);
}
