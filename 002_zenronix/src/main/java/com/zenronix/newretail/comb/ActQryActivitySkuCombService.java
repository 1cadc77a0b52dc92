/*
 * Declares the single operation, which takes an activity SKU request BO and returns an
 * activity-center search response BO.
 */
package com.zenronix.newretail.comb;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.comb.bo.ActQryActivitySkuCombReqBO;

/**
 * 活动系统 Service服务接口
 */
public interface ActQryActivitySkuCombService {

    ActActivityCenterSearchEsRspBO qryActivitySku(ActQryActivitySkuCombReqBO actQryActivitySkuCombReqBO);

}
