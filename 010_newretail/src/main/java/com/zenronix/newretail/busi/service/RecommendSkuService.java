package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RecommendSkuReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.bo.XlsCommodityResBO;

/**
 * Both methods take RecommendSkuReqBO but return different types: search results or a commodity
 * result.
 */
public interface RecommendSkuService {

    /**
     * 运营指派商品，商品搜索查询
     * 商业商品查询
     * @param reqBO skuId，关键字
     * @return sku列表
     */
    SearchBarEsRspBO recommendSku(RecommendSkuReqBO reqBO);

    /**
     * 推荐商品协议效验接口
     * @param reqBO
     * @return
     */
    XlsCommodityResBO queryProvGoods(RecommendSkuReqBO reqBO);
}
