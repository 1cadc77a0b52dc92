/*
 * Business contract with one operation that takes a commodity kill cycle add request and returns
 * its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillCycAddBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycAddBusiRspBO;

public interface ActCommodityKillCycAddBusiService {

    ActCommodityKillCycAddBusiRspBO addCommodityKillCyc(ActCommodityKillCycAddBusiReqBO actCommodityKillCycAddBusiReqBO);
}
