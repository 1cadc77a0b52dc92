/*
 * Declares a single sku detail query that returns its results as an RspInfoListBO of
 * QuerySkuDetailXlsBO items.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuDetailXlsBO;
import com.zenronix.newretail.bo.QuerySkuDetailXlsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QuerySkuDetailBusiXlsService {
    RspInfoListBO<QuerySkuDetailXlsBO>  querySkuDetail(QuerySkuDetailXlsReqBO request);
}
