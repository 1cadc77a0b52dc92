/*
 * Business contract with one operation mapping a single start-stop request to its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActStartStopBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiRspBO;

public interface ActActStartStopBusiService {

    ActActStartStopBusiRspBO dealStartStop (ActActStartStopBusiReqBO busiReqBO);
}
