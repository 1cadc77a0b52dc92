/*
 * Business contract with one operation that takes a commodity kill cycle delete request and
 * returns its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillCycDeleteBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycDeleteBusiRspBO;

public interface ActCommodityKillCycDeleteBusiService {

    ActCommodityKillCycDeleteBusiRspBO deleteCommodityKillCyc(ActCommodityKillCycDeleteBusiReqBO actCommodityKillCycDeleteBusiReqBO);
}
