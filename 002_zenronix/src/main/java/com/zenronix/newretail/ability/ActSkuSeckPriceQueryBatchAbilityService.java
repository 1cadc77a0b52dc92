/*
 * Declares one batch operation that takes a SKU Seck price request and returns the matching batch
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityRspBO;

public interface ActSkuSeckPriceQueryBatchAbilityService {

    ActSkuSeckPriceQueryBatchAbilityRspBO querySkuSeckPrice(ActSkuSeckPriceQueryBatchAbilityReqBO reqBO);
}
