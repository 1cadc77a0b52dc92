package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.service.ability.bo.MessageSendReqBo;
import com.zenronix.newretail.service.ability.bo.MessageSendRspBo;

/**
 *
 * @Description: 短信管理能力
 */
public interface MessageSendService {
    /**
     * 发送短信
     * @param messageSendReqBo
     * @return
     */
    MessageSendRspBo sendMsg(MessageSendReqBo messageSendReqBo);
}
