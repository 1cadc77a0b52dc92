package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RecommendSkuReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;

/**
 * Takes RecommendSkuReqBO and returns search results.
 */
public interface RecommendSkuService {

    /**
     * 运营指派商品，商品搜索查询
     * 商业商品查询
     * @param reqBO skuId，关键字
     * @return sku列表
     */
    SearchBarEsRspBO recommendSku(RecommendSkuReqBO reqBO);

}
