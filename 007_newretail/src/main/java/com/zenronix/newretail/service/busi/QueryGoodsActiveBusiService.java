/*
 * Declares querySkuActive, which maps a SkuActiveReqBusiBO request to a SkuActiveRespBusiBO
 * response.
 */
package com.zenronix.newretail.service.busi;

import com.zenronix.newretail.service.busi.bo.SkuActiveReqBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveRespBusiBO;

public interface QueryGoodsActiveBusiService {

    SkuActiveRespBusiBO querySkuActive(SkuActiveReqBusiBO skuActiveReqBO);
}
