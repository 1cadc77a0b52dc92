/*
 * Declares one service call that takes an ActCommodityKillSkuQryBusiReqBO and returns an
 * ActCommodityKillSkuQryBusiRspBO for kill-SKU queries.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillSkuQryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuQryBusiRspBO;

public interface ActCommodityKillSkuQryBusiService {

    ActCommodityKillSkuQryBusiRspBO qryCommodityKillSku(ActCommodityKillSkuQryBusiReqBO actCommodityKillSkuQryBusiReqBO);
}
