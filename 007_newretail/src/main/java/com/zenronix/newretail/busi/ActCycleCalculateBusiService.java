/*
 * Declares dealCycleCalculate; its request comes from active.app and its response type lives in
 * newretail.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCycleCalculateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCycleCalculateBusiRspBO;

public interface ActCycleCalculateBusiService {

    ActCycleCalculateBusiRspBO dealCycleCalculate(ActCycleCalculateBusiReqBO reqBO);
}
