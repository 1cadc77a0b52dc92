/*
 * Declares dealSeckActStartStop, which takes an ActSeckActStartStopBusiReqBO and returns an
 * ActSeckActStartStopBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiRspBO;

public interface ActSeckActStartStopBusiService {

    ActSeckActStartStopBusiRspBO dealSeckActStartStop(ActSeckActStartStopBusiReqBO seckActStartStopBusiReq);
}
