/*
 * Declares qryActivitySku, which takes an ActQryActivitySkuAbilityReqBO and returns the same
 * ActActivityCenterSearchEsRspBO type as qryActivitySkuNotConfig.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActQryActivitySkuAbilityReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

public interface ActQryActivitySkuAbilityService {

    ActActivityCenterSearchEsRspBO qryActivitySku(ActQryActivitySkuAbilityReqBO abilityReqBO);
}
