/*
 * Declares one operation that takes a SKU active query request and returns the matching response
 * object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQuerySkuActiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveAbilityRspBO;

public interface ActQuerySkuActiveAbilityService {

    ActQuerySkuActiveAbilityRspBO querySkuActive(ActQuerySkuActiveAbilityReqBO reqBO);
}
