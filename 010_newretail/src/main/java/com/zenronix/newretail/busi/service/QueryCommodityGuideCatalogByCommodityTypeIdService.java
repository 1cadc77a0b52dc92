/*
 * Declares one lookup from its request BO to its response BO. Unlike the parameterless
 * guide-catalogue-and-type read, this one lets the caller narrow the result through the request.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryCommodityGuideCatalogByCommodityTypeIdReqBO;
import com.zenronix.newretail.bo.QueryCommodityGuideCatalogByCommodityTypeIdRspBO;

/**
 * 查询商品导购目录列表服务接口
 */
public interface QueryCommodityGuideCatalogByCommodityTypeIdService {
    QueryCommodityGuideCatalogByCommodityTypeIdRspBO queryCommodityGuideCatalogByCommodityTypeId(QueryCommodityGuideCatalogByCommodityTypeIdReqBO queryCommodityGuideCatalogByCommodityTypeIdReqBO);
}
