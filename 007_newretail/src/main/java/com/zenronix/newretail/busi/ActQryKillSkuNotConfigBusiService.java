/*
 * Declares qryKillSkuNotConfig, which takes an active.app ActQryKillSkuNotConfigBusiReqBO and
 * returns a newretail response BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryKillSkuNotConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryKillSkuNotConfigBusiRspBO;

public interface ActQryKillSkuNotConfigBusiService {

    ActQryKillSkuNotConfigBusiRspBO qryKillSkuNotConfig(ActQryKillSkuNotConfigBusiReqBO busiReqBO);
}
