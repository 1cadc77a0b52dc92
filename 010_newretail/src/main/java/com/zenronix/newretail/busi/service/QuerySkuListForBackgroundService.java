/*
 * Declares two background sku queries that take the same QuerySkuListForBackgroundReqBO: one is
 * paged into an RspPageBO of QuerySkuDetailRspBO, and one is unpaged.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspListBO;
import com.zenronix.newretail.bo.QuerySkuListForBackgroundReqBO;
import com.zenronix.newretail.bo.RspPageBO;

/**
 * 供销量，检索单品（运营后台）
 */
public interface QuerySkuListForBackgroundService {

    /**
     * 根据条件查询商品信息列表（运营后台）
     * @param reqBO 查询条件
     * @return list 返回结果
     */
     RspPageBO<QuerySkuDetailRspBO> querySkuListForBackground(QuerySkuListForBackgroundReqBO reqBO);

    /**
     * Unpaged counterpart of querySkuListForBackground: the request is the same, but the rows come
     * back in a QuerySkuDetailRspListBO instead of a page wrapper.
     */
    QuerySkuDetailRspListBO querySkuListForNoPageBackground(QuerySkuListForBackgroundReqBO reqBO);
}
