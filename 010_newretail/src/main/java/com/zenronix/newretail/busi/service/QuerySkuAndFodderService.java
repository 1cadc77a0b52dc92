/*
 * Declares one read that returns a single QuerySkuAndFodderRspBO, so goods and accessories come
 * back in one response object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuAndFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderRspBO;

public interface QuerySkuAndFodderService {
    /**
     * 集采中心查询商品以及配件列表服务（ES）
     *
     */
    QuerySkuAndFodderRspBO querySkuAndFodder(QuerySkuAndFodderReqBO querySkuAndFodderReqBO);
}
