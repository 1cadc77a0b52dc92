package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuShareBuyReqBO;
import com.zenronix.newretail.bo.QuerySkuShareBuyRspBO;
import com.zenronix.newretail.bo.RspPageBO;

/**
 * @Description: 查此sku是否可晒，是否可团购，返回价格详情
 */
public interface QuerySkuShareBuyService {
    /**
     * 查此sku是否可晒，是否可团购，返回价格详情
     * @param querySkuShareBuyReqBO
     * @return
     */
    RspPageBO<QuerySkuShareBuyRspBO> querySkuShareBuy(QuerySkuShareBuyReqBO querySkuShareBuyReqBO) ;
}
