/*
 * Business contract with one operation that takes a commodity kill SKU add request and returns its
 * response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiRspBO;

public interface ActCommodityKillSkuAddBusiService {

    ActCommodityKillSkuAddBusiRspBO addCommodityKillSku(ActCommodityKillSkuAddBusiReqBO actCommodityKillSkuAddBusiReqBO);
}
