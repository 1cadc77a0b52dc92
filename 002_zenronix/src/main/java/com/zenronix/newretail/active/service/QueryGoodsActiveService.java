package com.zenronix.newretail.active.service;

import com.zenronix.newretail.active.bo.SkuActiveReqBO;
import com.zenronix.newretail.active.bo.SkuActiveRespBO;

/**
 * DESCRIPTION:商品活动查询
 */
public interface QueryGoodsActiveService {

    /**
     * 商品活动查询
     * @param skuActiveReqBO
     * @return
     */
    SkuActiveRespBO querySkuActive(SkuActiveReqBO skuActiveReqBO);
}
