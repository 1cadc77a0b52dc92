/*
 * Business contract with one operation that takes a commodity kill cycle operation request and
 * returns its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillCycOperBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycOperBusiRspBO;

public interface ActCommodityKillCycOperBusiService {

    ActCommodityKillCycOperBusiRspBO operCommodityKillCyc(ActCommodityKillCycOperBusiReqBO actCommodityKillCycOperBusiReqBO);
}
