/*
 * Declares one paged selection query that reuses QuerySkuBasicDataReqBO as its request and returns
 * an RspPageBO of QuerySkuListForSelectRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.QuerySkuListForSelectRspBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QuerySkuListForSelectService {

    RspPageBO<QuerySkuListForSelectRspBO> querySkuListForSelect(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

}
