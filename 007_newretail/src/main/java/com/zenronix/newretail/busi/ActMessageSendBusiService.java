/*
 * Declares sendMsg, which takes an ActMessageSendBusiReqBO and returns an ActMessageSendBusiRspBO,
 * both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActMessageSendBusiReqBO;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiRspBO;

public interface ActMessageSendBusiService {

    ActMessageSendBusiRspBO sendMsg(ActMessageSendBusiReqBO actMessageSendBusiReqBo);
}
