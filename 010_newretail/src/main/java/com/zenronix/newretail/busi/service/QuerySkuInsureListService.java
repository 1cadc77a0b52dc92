package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuInsureListReqBO;
import com.zenronix.newretail.bo.QuerySkuInsureRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;

/**
 * The lookup takes the insurance list request and returns the list.
 */
public interface QuerySkuInsureListService {

    RspInfoListBO<QuerySkuInsureRspBO> querySkuInsureList(QuerySkuInsureListReqBO request);
    
}
