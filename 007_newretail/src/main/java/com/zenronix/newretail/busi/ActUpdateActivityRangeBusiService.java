/*
 * Declares updateActivityRange, which takes a newretail request BO and returns an active.app
 * response BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateActivityRangeBusiRspBO;
import com.zenronix.newretail.busi.bo.ActUpdateActivityRangeBusiReqBO;

public interface ActUpdateActivityRangeBusiService {

    ActUpdateActivityRangeBusiRspBO updateActivityRange(ActUpdateActivityRangeBusiReqBO busiReqBO);
}
