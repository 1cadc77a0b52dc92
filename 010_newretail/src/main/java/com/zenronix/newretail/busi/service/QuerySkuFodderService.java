package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspListBO;

/**
 * @Description: 配件单品查询
 **/
public interface QuerySkuFodderService {

    /**
     * Unpaged lookup.
     */
    QuerySkuFodderRspListBO querySkuFodder(QuerySkuFodderReqBO request);

}
