/*
 * Declares one read that maps a QueryMemSkuShareBuyReqBO to a single QueryMemSkuShareBuyRspBO,
 * with no list or page wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryMemSkuShareBuyReqBO;
import com.zenronix.newretail.bo.QueryMemSkuShareBuyRspBO;

public interface QueryMemSkuShareBuyService {

    /**
     * 查询家庭共享商品接口
     */
    QueryMemSkuShareBuyRspBO queryMemSkuShareBuy(QueryMemSkuShareBuyReqBO reqBO);
}
