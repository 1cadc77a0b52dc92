/*
 * Declares one label-based sku list query that returns an RspInfoListBO of
 * QuerySkuListByLabelRspBO for a QuerySkuListByLabelReqBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuListByLabelReqBO;
import com.zenronix.newretail.bo.QuerySkuListByLabelRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QuerySkuListByLabelService {

    RspInfoListBO<QuerySkuListByLabelRspBO> querySkuListByLabel(QuerySkuListByLabelReqBO reqBO);
}
