/*
 * Declares one operation that updates an arrival-amount report: a request object goes in and a
 * response object comes back to the caller.
 */
package com.zenronix.newretail.audit.busi;

import com.zenronix.newretail.audit.busi.bo.CscUpdateArriveMoneyReoportlBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscUpdateArriveMoneyReoportlBusiRspBO;

/**
 * 更新到账金额上报
 */
public interface CscUpdateArriveMoneyReoportlBusiService {

    CscUpdateArriveMoneyReoportlBusiRspBO updateArriveMoneyReoport(CscUpdateArriveMoneyReoportlBusiReqBO updateArriveMoneyReoportlBusiReqBO);

}
