/*
 * Declares the single updateCommodityKillSku operation, which maps an
 * ActCommodityKillSkuUpdateBusiReqBO request to its matching response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillSkuUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuUpdateBusiRspBO;

public interface ActCommodityKillSkuUpdateBusiService {

    ActCommodityKillSkuUpdateBusiRspBO updateCommodityKillSku(ActCommodityKillSkuUpdateBusiReqBO actCommodityKillSkuUpdateBusiReqBO);
}
