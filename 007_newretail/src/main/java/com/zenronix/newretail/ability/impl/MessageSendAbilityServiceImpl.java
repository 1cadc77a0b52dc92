/*
 * Checks a message-send request, converts it into the business-layer request and returns the
 * business result in the ability-layer response. Required fields are checked before any
 * conversion, and each missing one raises BusinessException code 8888. Data entries are copied one
 * by one into business data objects. A business result other than "0000" becomes an 8888 exception
 * carrying the business description; otherwise matching properties are copied into the response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.service.ability.MessageSendAbilityService;
import com.zenronix.newretail.service.ability.bo.MessageSendAbilityReqBo;
import com.zenronix.newretail.service.ability.bo.MessageSendAbilityRspBo;
import com.zenronix.newretail.service.ability.bo.TemplateMessageAbilityData;
import com.zenronix.newretail.service.busi.MessageSendBusiService;
import com.zenronix.newretail.service.busi.bo.MessageSendBusiReqBo;
import com.zenronix.newretail.service.busi.bo.MessageSendBusiRspBo;
import com.zenronix.newretail.service.busi.bo.TemplateMessageBusiData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("messageSendAbilityService")
public class MessageSendAbilityServiceImpl implements MessageSendAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(MessageSendAbilityServiceImpl.class);

    @Autowired
    private MessageSendBusiService messageSendBusiService;

    @Override
    public MessageSendAbilityRspBo sendMsg(MessageSendAbilityReqBo messageSendAbilityReqBo) {

        // Checks run in order and stop at the first missing field, so the error names only that
        // one.
        if (null == messageSendAbilityReqBo) {
            throw new BusinessException("8888", "消息通知服务入参不能为空！");
        }
        if (null == messageSendAbilityReqBo.getReplyMsgId()) {
            throw new BusinessException("8888", "消息通知服务入参【ReplyMsgId】不能为空！");
        }
        if (null == messageSendAbilityReqBo.getUserid()) {
            throw new BusinessException("8888", "消息通知服务入参【Userid】不能为空！");
        }
        if (null == messageSendAbilityReqBo.getTemplateId()) {
            throw new BusinessException("8888", "消息通知服务入参【TemplateId】不能为空！");
        }
        if (StringUtils.isBlank(messageSendAbilityReqBo.getChannelType())) {
            throw new BusinessException("8888", "消息通知服务入参【ChannelType】不能为空！");
        }

        MessageSendBusiReqBo busiRspBo = new MessageSendBusiReqBo();
        // ChannelId, RetryTimes, SendTime, Touser and Url are copied without checks, so null
        // values reach the business layer as they are.
        busiRspBo.setChannelId(messageSendAbilityReqBo.getChannelId());
        busiRspBo.setChannelType(messageSendAbilityReqBo.getChannelType());
        busiRspBo.setReplyMsgId(messageSendAbilityReqBo.getReplyMsgId());
        busiRspBo.setRetryTimes(messageSendAbilityReqBo.getRetryTimes());
        busiRspBo.setSendTime(messageSendAbilityReqBo.getSendTime());
        busiRspBo.setTemplateId(messageSendAbilityReqBo.getTemplateId());
        busiRspBo.setTouser(messageSendAbilityReqBo.getTouser());
        busiRspBo.setUrl(messageSendAbilityReqBo.getUrl());
        busiRspBo.setUserid(messageSendAbilityReqBo.getUserid());

        List<TemplateMessageBusiData> dataList = new ArrayList<>();
        // Each data entry keeps only its key and value; the order of the list is preserved.
        for (TemplateMessageAbilityData data : messageSendAbilityReqBo.getData()) {
            TemplateMessageBusiData busiData = new TemplateMessageBusiData();
            busiData.setMessageKey(data.getMessageKey());
            busiData.setMessageValue(data.getMessageValue());
            dataList.add(busiData);
        }
        busiRspBo.setData(dataList);

        //调用业务层服务
        logger.debug("调用消息通知服务入参：" + busiRspBo.toString());
        MessageSendAbilityRspBo rspBo = new MessageSendAbilityRspBo();
        MessageSendBusiRspBo messageSendBusiRspBo = messageSendBusiService.sendMsg(busiRspBo);
        logger.debug("调用消息通知服务出参：" + messageSendBusiRspBo.toString());

        // Only "0000" counts as success; any other code is logged and thrown as 8888 with the
        // business description appended.
        if (!"0000".equals(messageSendBusiRspBo.getRespCode())) {
            logger.error(messageSendBusiRspBo.getRespDesc());
            throw new BusinessException("8888", "调用消息通知服务失败！" + messageSendBusiRspBo.getRespDesc());
        }

        //封装出参信息
        BeanUtils.copyProperties(messageSendBusiRspBo, rspBo);

        return rspBo;
    }

}
