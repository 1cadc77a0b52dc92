/*
 * Business contract with one operation that takes a batch start-stop request and returns its
 * response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActActBatchStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActActBatchStartStopBusiRspBO;

public interface ActActBatchStartStopBusiService {

    ActActBatchStartStopBusiRspBO dealBatchStartStop(ActActBatchStartStopBusiReqBO busiReqBO);
}
