/*
 * Defines a single-operation contract that turns a message-send request object into a response
 * object.
 */
package com.zenronix.newretail.service.busi;

import com.zenronix.newretail.service.busi.bo.MessageSendReqBo;
import com.zenronix.newretail.service.busi.bo.MessageSendRspBo;

public interface MessageSendService {
    MessageSendRspBo sendMsg(MessageSendReqBo bo);
}
