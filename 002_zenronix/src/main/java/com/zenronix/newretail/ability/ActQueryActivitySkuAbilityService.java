/*
 * Declares one paged SKU query whose result type comes from the external commodity search package,
 * not from a sibling response class.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityReqBO;

public interface ActQueryActivitySkuAbilityService {

    ActActivityCenterSearchEsRspBO queryActiveSkuByPage(ActQueryActivitySkuAbilityReqBO abilityReqBO);
}
