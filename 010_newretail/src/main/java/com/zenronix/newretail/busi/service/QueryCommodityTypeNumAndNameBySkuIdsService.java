/*
 * Declares one call that takes a single request object covering several SKUs at once and returns
 * one QueryCommodityTypeNumAndNameBySkuIdsListRspBO, not one result per SKU.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsListRspBO;
import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsReqBO;

/**
 * 根据商品skuId获取类目名称及对应的三级分类ID服务接口
 */
public interface QueryCommodityTypeNumAndNameBySkuIdsService {

    QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIds(QueryCommodityTypeNumAndNameBySkuIdsReqBO reqBO);
}
