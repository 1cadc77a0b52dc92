/*
 * Declares one lookup that takes a QuerySkuListByCommodityIdReqBO and returns its sku rows as an
 * RspInfoListBO of QuerySkuListByCommodityIdRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuListByCommodityIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByCommodityIdRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QuerySkuListByCommodityIdService {
    RspInfoListBO<QuerySkuListByCommodityIdRspBO> querySkuListByCommodityId(QuerySkuListByCommodityIdReqBO querySkuListByCommodityReq);
}
