/*
 * Declares a single operation that takes a request reporting a business hall's cash remittance to
 * the channel audit system and returns a response object.
 */
package com.zenronix.newretail.audit.busi;

import com.zenronix.newretail.audit.busi.bo.CscSysnArriveMoneyShopCashReportBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscSysnArriveMoneyShopCashReportBusiRspBO;

/**
 * 渠道审核系统营业厅上缴款上报接口
 */
public interface CscSysnArriveMoneyShopCashReportBusiService {


    CscSysnArriveMoneyShopCashReportBusiRspBO dealSysnArriveMoneyShopCash(CscSysnArriveMoneyShopCashReportBusiReqBO cscSysnArriveMoneyShopCashReportBusiReqBO);



}
