package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.service.ability.bo.SkuActiveReqBO;
import com.zenronix.newretail.service.ability.bo.SkuActiveRespBO;

/**
 *
 * @Description: 查询商品当前活动类型能力
 */
public interface QueryGoodsActiveService {

    /**
     * 查询商品参与活动
     * @param skuActiveReqBO
     * @return
     */
    SkuActiveRespBO querySkuActive(SkuActiveReqBO skuActiveReqBO);
}
