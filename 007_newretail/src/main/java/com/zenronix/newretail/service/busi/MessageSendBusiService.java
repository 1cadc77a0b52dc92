/*
 * Declares one operation, sendMsg, which takes a MessageSendBusiReqBo and returns a
 * MessageSendBusiRspBo.
 */
package com.zenronix.newretail.service.busi;

import com.zenronix.newretail.service.busi.bo.MessageSendBusiReqBo;
import com.zenronix.newretail.service.busi.bo.MessageSendBusiRspBo;

public interface MessageSendBusiService {

    MessageSendBusiRspBo sendMsg(MessageSendBusiReqBo messageSendBusiReqBo);
}
