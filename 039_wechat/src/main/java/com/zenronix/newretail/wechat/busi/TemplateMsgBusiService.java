package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiRspBO;

/**
 * 模板消息服务
 *
 */
public interface TemplateMsgBusiService {
	/**
	 * 消息推送请求
	 * @param templateMsgBusiReqBO
	 * @return
	 */
	public TemplateMsgBusiRspBO sendTemplateMsg(TemplateMsgBusiReqBO templateMsgBusiReqBO) ;
	/**
	 * 添加模板消息
	 * @param templateMsgBusiReqBO
	 * @return
	 */
	TemplateMsgBusiRspBO addTemplateMsg(TemplateMsgBusiReqBO templateMsgBusiReqBO);
}
