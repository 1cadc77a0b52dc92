/*
 * Declares two forms of the many-list sku query: an unpaged one that returns RspInfoListBO and a
 * paged one that returns RspPageBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuListByManyListReqBO;
import com.zenronix.newretail.bo.QuerySkuListByManyListRspBO;
import com.zenronix.newretail.bo.QuerySkuListPageByManyListReqBO;
import com.zenronix.newretail.bo.QuerySkuListPageByManyListRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QuerySkuListByManyListService {
    RspInfoListBO<QuerySkuListByManyListRspBO> querySkuListByManyList(QuerySkuListByManyListReqBO querySkuListByManyListReqBO);

    /**
     * In the paged variant, the request and row types are separate classes from those of the
     * unpaged method, so the two requests cannot be swapped.
     */
    RspPageBO<QuerySkuListPageByManyListRspBO> querySkuListPageByManyList(QuerySkuListPageByManyListReqBO querySkuListPageByManyListReqBO);
}
