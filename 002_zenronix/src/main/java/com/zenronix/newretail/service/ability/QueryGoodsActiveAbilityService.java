/*
 * Its one operation, querySkuActive, turns a SkuActiveReqAbilityBO into a SkuActiveRespAbilityBO;
 * implementations perform the lookup.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.service.ability.bo.SkuActiveReqAbilityBO;
import com.zenronix.newretail.service.ability.bo.SkuActiveRespAbilityBO;

/**
 * 查询商品促销信息能力
 */
public interface QueryGoodsActiveAbilityService {
    SkuActiveRespAbilityBO querySkuActive(SkuActiveReqAbilityBO reqBO);
}
