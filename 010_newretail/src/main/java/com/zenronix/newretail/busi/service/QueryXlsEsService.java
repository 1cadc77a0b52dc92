/*
 * Declares two queries that share SearchBarEsReqBO as input and QueryXlsEsRspBO as output, so
 * either one accepts the same request object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryXlsEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsReqBO;

/**
 * ClassName: QueryXlsEsService
 * Description: 商业商品查询
 */

public interface QueryXlsEsService {
    QueryXlsEsRspBO queryXlsEs(SearchBarEsReqBO searchBarEsReqBO);

    QueryXlsEsRspBO queryXlsEsOnlySku(SearchBarEsReqBO searchBarEsReqBO);
}
