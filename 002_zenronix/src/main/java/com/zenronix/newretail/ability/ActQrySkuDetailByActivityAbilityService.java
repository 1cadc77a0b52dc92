/*
 * Ability-layer contract with one method that takes a request object and returns a response
 * holding a list of SKU details.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQrySkuDetailByActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuDetailByActivityAbilityRspBO;

public interface ActQrySkuDetailByActivityAbilityService {
    public ActQrySkuDetailByActivityAbilityRspBO qrySkuDetailByAct(ActQrySkuDetailByActivityAbilityReqBO abilityReqBO);
}
