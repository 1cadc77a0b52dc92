/*
 * Declares the bind lookups: a paged list query that returns the toolkit RspPageBaseBO rather than
 * the RspPageBO used by sibling services, and a single detail query that returns QuerySkuDetailBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuDetailBO;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QuerySkuListForBindReqBO;
import com.zenronix.newretail.bo.QuerySkuListForBindRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QuerySkuListForBindService {
    /**
     * 商铺商品，关联，商品列表查询（运营后台）
     * @param reqBO
     * @return
     */
    RspPageBaseBO<QuerySkuListForBindRspBO> querySkuListForBind(QuerySkuListForBindReqBO reqBO);

    /**
     * 商铺商品，关联单品详情（运营后台）
     * @param reqBO skuId
     * @return
     */
    QuerySkuDetailBO querySkuDetail(QuerySkuDetailReqBO reqBO);
}
