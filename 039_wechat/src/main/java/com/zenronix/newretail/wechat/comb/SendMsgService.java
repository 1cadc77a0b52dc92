package com.zenronix.newretail.wechat.comb;

import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiReqBO;
import com.zenronix.newretail.wechat.comb.bo.MsgCombRspBO;
import com.zenronix.newretail.wechat.comb.bo.SendSysMessageReqBO;
import com.zenronix.newretail.wechat.comb.bo.TemplateMessage;

/**
 * 发送微信消息服务类
 *
 */
public interface SendMsgService {

    /**
     * 发送微信模板消息
     */
    public MsgCombRspBO sendTemplateMsg(TemplateMessage temlRspBO);

    /**
     * 发送店员通知消息
     */
    public MsgCombRspBO sendClerkNotifyMsg(TemplateMsgBusiReqBO reqBO);
    
    /**
     * 发送系统消息
     */
    public MsgCombRspBO sendSysMsg(SendSysMessageReqBO reqBO);

    /**
     * 发送客服消息
     */
    public MsgCombRspBO sendCustomServiceMsg(TemplateMessage reqBO);
}
