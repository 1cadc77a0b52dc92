/*
 * Declares one operation that takes a SKU active detail request and returns the matching detail
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQuerySkuActiveDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveDetailAbilityRspBO;

public interface ActQuerySkuActiveDetailAbilityService {

    ActQuerySkuActiveDetailAbilityRspBO querySkuActiveDetail(ActQuerySkuActiveDetailAbilityReqBO abilityReqBO);
}
