/*
 * Declares one query that reuses QuerySkuDetailReqBO, the request type of the sku detail service,
 * and returns a QueryXlsSkuAndAttachDetailRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuAndAttachDetailRspBO;

public interface QueryXlsSkuAndAttachDetailService {
    /**
     *  查询单品和捆绑购买商
     * @param querySkuDetailReqBO
     * @return
     */
    QueryXlsSkuAndAttachDetailRspBO queryXlsSkuAndAttachDetail (QuerySkuDetailReqBO querySkuDetailReqBO);
}
