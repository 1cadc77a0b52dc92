/*
 * Declares three lookups that all return SearchBarEsRspBO and all declare throws Exception, so
 * every caller must catch or propagate a checked exception.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.zenronix.newretail.bo.QueryXlsEsBySkuIdsServiceReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;

public interface QueryXlsEsBySkuIdsService {
    SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception;

    SearchBarEsRspBO queryAllXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryAllXlsEsBySkuIdsServiceReqBO) throws Exception;

    /**
     * Unlike the other two methods, this one is keyed by commodity ids through
     * QueryXlsEsByCommodityIdsServiceReqBO.
     */
    SearchBarEsRspBO queryAllXlsEsByCommodityIds(QueryXlsEsByCommodityIdsServiceReqBO queryAllXlsEsByCommodityIdsServiceReqBO) throws Exception;
}
