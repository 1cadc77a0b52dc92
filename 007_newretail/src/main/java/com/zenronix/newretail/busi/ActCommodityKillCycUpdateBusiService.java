/*
 * Business contract with one operation that takes a commodity kill cycle update request and
 * returns its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCommodityKillCycUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycUpdateBusiRspBO;

public interface ActCommodityKillCycUpdateBusiService {

    ActCommodityKillCycUpdateBusiRspBO updateCommodityKillCyc(ActCommodityKillCycUpdateBusiReqBO actCommodityKillCycUpdateBusiReqBO);
}
