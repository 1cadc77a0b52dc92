/*
 * Declares one call that takes a RecommendSkuResultReqBO and returns a BaseRspBO rather than a
 * typed result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RecommendSkuResultReqBO;

public interface RecommendSkuResultService {

    BaseRspBO recommendSkuResult(RecommendSkuResultReqBO reqBO);
}
