/*
 * Declares two queries over the same data: querySkuFodder returns one list response, while
 * querySkuFodderPage returns an RspPageBO page.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuFodderPageReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspListBO;
import com.zenronix.newretail.bo.RspPageBO;

/**
 * @Description: 配件单品查询
 **/
public interface QuerySkuFodderService {

    QuerySkuFodderRspListBO querySkuFodder(QuerySkuFodderReqBO request);

    /**
     * Paged counterpart of querySkuFodder, with its own request type, QuerySkuFodderPageReqBO.
     */
    RspPageBO<QuerySkuFodderRspBO> querySkuFodderPage(QuerySkuFodderPageReqBO request);
}
