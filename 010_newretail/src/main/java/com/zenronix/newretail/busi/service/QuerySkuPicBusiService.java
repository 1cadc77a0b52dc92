/*
 * Declares a single picture query from QuerySkuPicReqBO to one QuerySkuPicRspBO, with no paging or
 * list wrapper around the response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuPicReqBO;
import com.zenronix.newretail.bo.QuerySkuPicRspBO;

public interface QuerySkuPicBusiService {
    /**
     * 根据skuId查询stuPic
     * @param querySkuPicReqBO
     * @return
     */
    QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO querySkuPicReqBO);
}
