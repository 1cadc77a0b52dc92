/*
 * Single-method contract mapping an ActSeckCycSkuQueryAbilityReqBO to an
 * ActSeckCycSkuQueryAbilityRspBO; implementing classes supply the lookup.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityRspBO;

/**
 * 周期秒杀商品查询
 */
public interface ActSeckCycSkuQueryAbilityService {

    ActSeckCycSkuQueryAbilityRspBO querySeckCycSku(ActSeckCycSkuQueryAbilityReqBO reqBO);
}
