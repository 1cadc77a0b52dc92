/*
 * Declares qryGroupActivity, which takes an active.app request BO and returns a newretail response
 * BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryGroupActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryGroupActivityBusiRspBO;

public interface ActQryGroupActivityBusiService {

    ActQryGroupActivityBusiRspBO qryGroupActivity(ActQryGroupActivityBusiReqBO reqBO);
}
