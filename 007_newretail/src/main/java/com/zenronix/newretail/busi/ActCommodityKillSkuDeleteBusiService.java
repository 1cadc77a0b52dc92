/*
 * Business contract with one operation that takes a commodity kill SKU delete request and returns
 * its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillSkuDeleteBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuDeleteBusiRspBO;

public interface ActCommodityKillSkuDeleteBusiService {

    ActCommodityKillSkuDeleteBusiRspBO deleteCommodityKillSku(ActCommodityKillSkuDeleteBusiReqBO actCommodityKillSkuDeleteBusiReqBO);
}
