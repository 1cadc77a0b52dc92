/*
 * Adapts a local message request into the activity center's send request, calls
 * ActMessageSendBusiService.sendMsg, and returns its code and description. Only the template id,
 * channel type, recipient and key/value data are carried across. No result is produced locally;
 * the outcome comes entirely from the downstream call.
 */
package com.zenronix.newretail.service.busi.impl;

import com.zenronix.newretail.ability.bo.TemplateMessageDataAbilityBO;
import com.zenronix.newretail.busi.ActMessageSendBusiService;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiReqBO;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiRspBO;
import com.zenronix.newretail.service.busi.MessageSendBusiService;
import com.zenronix.newretail.service.busi.bo.MessageSendBusiReqBo;
import com.zenronix.newretail.service.busi.bo.MessageSendBusiRspBo;
import com.zenronix.newretail.service.busi.bo.TemplateMessageBusiData;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息通知业务服务：按模板把消息发给接收人（经活动中心的消息发送业务服务）
 */
@Service("messageSendBusiService")
public class MessageSendBusiServiceImpl implements MessageSendBusiService {

    /**
     * Downstream service that does the actual sending.
     */
    @Autowired
    private ActMessageSendBusiService actMessageSendBusiService;

    /**
     * Exceptions from the downstream call are not caught here and reach the caller.
     */
    @Override
    public MessageSendBusiRspBo sendMsg(MessageSendBusiReqBo reqBo) {
        ActMessageSendBusiReqBO sendReqBO = new ActMessageSendBusiReqBO();
        sendReqBO.setTemplateId(reqBo.getTemplateId());
        sendReqBO.setChannelType(reqBo.getChannelType());
        sendReqBO.setToUser(reqBo.getTouser());
        // A null data list from the caller becomes an empty list here, so the downstream request
        // never carries null data.
        List<TemplateMessageDataAbilityBO> data = new ArrayList<>();
        if (reqBo.getData() != null) {
            // Entries are copied in order, one key and one value each; e.g. two entries give two
            // data items in the same order.
            for (TemplateMessageBusiData d : reqBo.getData()) {
                TemplateMessageDataAbilityBO item = new TemplateMessageDataAbilityBO();
                item.setMessageKey(d.getMessageKey());
                item.setMessageValue(d.getMessageValue());
                data.add(item);
            }
        }
        sendReqBO.setData(data);
        ActMessageSendBusiRspBO sendRspBO = actMessageSendBusiService.sendMsg(sendReqBO);
        MessageSendBusiRspBo rspBo = new MessageSendBusiRspBo();
        // Only code and description come back; any other fields of the downstream reply are
        // dropped.
        rspBo.setRespCode(sendRspBO.getRespCode());
        rspBo.setRespDesc(sendRspBO.getRespDesc());
        return rspBo;
    }
}
