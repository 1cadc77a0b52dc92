/*
 * Declares two insure list queries that take the same QuerySkuInsureListReqBO and return the same
 * RspInfoListBO of QuerySkuInsureRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuInsureListReqBO;
import com.zenronix.newretail.bo.QuerySkuInsureRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QuerySkuInsureListService {

    RspInfoListBO<QuerySkuInsureRspBO> querySkuInsureList(QuerySkuInsureListReqBO request);
    
    /**
     * Its signature matches querySkuInsureList, so callers can switch between the two without
     * changing mapping code.
     */
    RspInfoListBO<QuerySkuInsureRspBO> queryExternalGoodsInsureList(QuerySkuInsureListReqBO request);
}
