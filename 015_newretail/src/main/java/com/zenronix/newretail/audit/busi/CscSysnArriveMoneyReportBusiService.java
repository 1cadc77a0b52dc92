/*
 * Declares one operation that takes a request with arrival-amount report data for the channel
 * audit and returns a response object.
 */
package com.zenronix.newretail.audit.busi;

import com.zenronix.newretail.audit.busi.bo.CscSysnArriveMoneyReportBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscSysnArriveMoneyReportBusiRspBO;

/**
 * 渠道审核 到账金额 上报服务接口
 */

public interface CscSysnArriveMoneyReportBusiService {

    CscSysnArriveMoneyReportBusiRspBO dealSysnArriveMoneyReport(CscSysnArriveMoneyReportBusiReqBO cscDealSysnArriveMoneyReportReqBO);

}
