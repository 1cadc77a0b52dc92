/*
 * querySkuSeckPrice is the only operation: it accepts an ActSkuSeckPriceQueryAbilityReqBO and
 * answers with an ActSkuSeckPriceQueryAbilityRspBO.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;

/**
 * sku秒杀秒杀详情查询
 */
public interface ActSkuSeckPriceQueryAbilityService {

    ActSkuSeckPriceQueryAbilityRspBO querySkuSeckPrice(ActSkuSeckPriceQueryAbilityReqBO reqBO);
}
