/*
 * Declares two sku detail lookups that share one request type, so a caller can build a
 * QuerySkuDetailReqBO once and pick either response shape.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.QuerySkuWithAttachDetailRspBO;

public interface QuerySkuDetailBusiService {
    /**
     * 根据skuId查询sku详情，包括属性描述，规格图片
     * @param querySkuDetailReqBO
     * @return
     */
    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO);


    /**
     * Takes the same request as querySkuDetail but answers with QuerySkuWithAttachDetailRspBO.
     */
    QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO reqBO);
}
