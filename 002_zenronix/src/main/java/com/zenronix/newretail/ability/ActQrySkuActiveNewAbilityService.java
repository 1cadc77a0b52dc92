/*
 * Declares one operation that takes a SKU active query request and returns the corresponding
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQrySkuActiveNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuActiveNewAbilityRspBO;

public interface ActQrySkuActiveNewAbilityService {

    ActQrySkuActiveNewAbilityRspBO querySkuActiveNew(ActQrySkuActiveNewAbilityReqBO reqBO);
}
