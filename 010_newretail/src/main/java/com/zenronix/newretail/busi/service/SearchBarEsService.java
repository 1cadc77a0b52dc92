/*
 * Declares two searches that take SearchBarEsReqBO and return SearchBarEsRspBO; only
 * qryBySearchBar declares throws Exception, so only its callers must handle a checked exception.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SearchBarEsReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;

public interface SearchBarEsService {

    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO) throws Exception;

    /**
     * 按commodityId分组es数据
     * @param reqBO
     * @return
     */
    SearchBarEsRspBO queryEsGroupByCommodityId(SearchBarEsReqBO reqBO);
}
