/*
 * Declares one spec query that maps a QuerySkuSpecReqBO to a single QuerySkuSpecRspBO, with no
 * list or page wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;

public interface QuerySkuSpecBusiService {
    /**
     * 根据skuId查询sku规格，包括属性英文名，属性中文名，规格，图片
     * @param querySkuSpecReqBO
     * @return
     */
    QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO);
}
