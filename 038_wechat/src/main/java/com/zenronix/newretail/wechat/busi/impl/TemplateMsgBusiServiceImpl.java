/*
 * Stores and sends WeChat template messages in two steps. addTemplateMsg writes a pending row
 * (state 0) and returns its id and body; sendTemplateMsg gets an access token from
 * AccessTokenAtomService, posts the body to the configured API URL and, when the request carries
 * msgId, marks that row sent (state 1) or failed (state 2). Both use msgContent as given when it
 * is set and otherwise build the body from the stored template in buildTemplateContent.
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.zenronix.newretail.wechat.atom.AccessTokenAtomService;
import com.zenronix.newretail.wechat.atom.MessageManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenBusiReqBO;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenRspBO;
import com.zenronix.newretail.wechat.atom.bo.MessageAtomBO;
import com.zenronix.newretail.wechat.busi.TemplateMsgBusiService;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiRspBO;
import com.zenronix.newretail.wechat.constant.AppletLoginConstants;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.newretail.wechat.dao.MessageTempletDAO;
import com.zenronix.newretail.wechat.dao.po.MessageTempletPO;
import com.zenronix.newretail.wechat.util.HttpRequestUtils;
import com.zenronix.newretail.wechat.util.PropertiesUtils;

import java.util.Date;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模板消息：记录消息，按模板组装并通过微信接口发送，回写发送状态
 */
@Service
public class TemplateMsgBusiServiceImpl implements TemplateMsgBusiService {

	private static final Logger log = LoggerFactory.getLogger(TemplateMsgBusiServiceImpl.class);

	@Autowired
	MessageManageAtomService messageManageAtomService;

	@Autowired
	AccessTokenAtomService accessTokenAtomService;

	@Autowired
	MessageTempletDAO messageTempletDAO;

	/**
	 * 新增消息记录（待发送），返回消息id与要发送的内容
	 */
	@Override
	public TemplateMsgBusiRspBO addTemplateMsg(TemplateMsgBusiReqBO reqBo) {
		TemplateMsgBusiRspBO result = new TemplateMsgBusiRspBO();
		String content = reqBo.getMsgContent();
		// Caller-supplied content wins; the template is read only when msgContent is blank, and
		// its JSON is stored as text.
		if (StringUtils.isBlank(content)) {
			JSONObject json = buildTemplateContent(reqBo);
			if (null == json) {
				result.setRespCode("0001");
				result.setRespDesc("模板" + reqBo.getTemplateId() + "不存在");
				return result;
			}
			content = json.toString();
		}
		MessageAtomBO message = new MessageAtomBO();
		message.setChannelId(reqBo.getChannelId());
		message.setChannelType(reqBo.getChannelType());
		message.setCreatTime(new Date());
		message.setFromUser(reqBo.getFromUser());
		message.setToUser(reqBo.getTouser());
		message.setIsRead(MessageConstants.MSG_NO_READ);
		message.setIsValid(MessageConstants.MSG_IS_VALID);
		message.setMessageContent(content);
		message.setMessageSendTime(reqBo.getMessageSendTime());
		message.setMessageState(MessageConstants.MSG_SEND_STATE_0);
		// An id of zero or less is stored as null, e.g. 0 gives null and 12 gives 12.
		message.setMessageTemplet(reqBo.getTemplateId() > 0 ? reqBo.getTemplateId() : null);
		message.setMessageType(reqBo.getMessageType());
		message.setReplyMsgId(reqBo.getReplyMsgId());
		message.setRetryTimes(reqBo.getRetryTimes());
		message.setUrl(reqBo.getUrl());
		message.setWxMessageId(reqBo.getWxMsgId());
		// sendTemplateMsg updates a row only when given its id as msgId, so this generated id is
		// what links the two calls.
		message = messageManageAtomService.addMessageReturnId(message);
		result.setMessageId(message.getMessageId());
		result.setContent(content);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	/**
	 * 发送模板消息；有消息记录时回写发送状态
	 */
	@Override
	public TemplateMsgBusiRspBO sendTemplateMsg(TemplateMsgBusiReqBO reqBo) {
		TemplateMsgBusiRspBO result = new TemplateMsgBusiRspBO();
		// touser is required here though addTemplateMsg does not check it.
		if (StringUtils.isBlank(reqBo.getAppId()) || StringUtils.isBlank(reqBo.getSecret())
				|| StringUtils.isBlank(reqBo.getTouser())) {
			result.setRespCode("0002");
			result.setRespDesc("appId、secret或touser为空");
			return result;
		}
		// A set msgContent is parsed as JSON here, outside the try below, so a parse failure is
		// not turned into a result code.
		JSONObject param = StringUtils.isBlank(reqBo.getMsgContent()) ? buildTemplateContent(reqBo)
				: JSONObject.fromObject(reqBo.getMsgContent());
		if (null == param) {
			result.setRespCode("0001");
			result.setRespDesc("模板" + reqBo.getTemplateId() + "不存在");
			return result;
		}
		AccessTokenBusiReqBO tokenReq = new AccessTokenBusiReqBO();
		tokenReq.setAppId(reqBo.getAppId());
		tokenReq.setSecret(reqBo.getSecret());
		AccessTokenRspBO tokenRsp = accessTokenAtomService.getAccessToken(tokenReq);
		// Any token failure, including a passed-through WeChat errcode, is reported as 0001 with
		// the token service's description.
		if (!"0000".equals(tokenRsp.getRespCode())) {
			result.setRespCode("0001");
			result.setRespDesc("获取access_token失败：" + tokenRsp.getRespDesc());
			return result;
		}
		String postUrl = (String) PropertiesUtils.getProperty("wx.api.url") + AppletLoginConstants.SEND_TEMP_MSG
				+ "access_token=" + tokenRsp.getAccessToken();
		JSONObject rspJson;
		try {
			// On a network or parse error the method returns before the state update, so a stored
			// row keeps state 0.
			rspJson = JSONObject.fromObject(HttpRequestUtils.httpPost(postUrl, param));
		} catch (Exception e) {
			log.error("发送模板消息出错", e);
			result.setRespCode("0001");
			result.setRespDesc("发送模板消息出错：" + e.getMessage());
			return result;
		}
		// Success needs errcode "0" and errmsg "ok" in any letter case; optString gives an empty
		// string for a missing key, so a reply without errcode counts as failed.
		boolean sent = "0".equals(rspJson.optString("errcode")) && "ok".equalsIgnoreCase(rspJson.optString("errmsg"));
		if (null != reqBo.getMsgId()) {
			MessageAtomBO update = new MessageAtomBO();
			update.setMessageId(reqBo.getMsgId());
			// Only id and state are set on the update object.
			update.setMessageState(sent ? MessageConstants.MSG_SEND_STATE_1 : MessageConstants.MSG_SEND_STATE_2);
			messageManageAtomService.updateMessage(update);
		}
		result.setMessageId(reqBo.getMsgId());
		result.setContent(param.toString());
		if (sent) {
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
		} else {
			// WeChat's errcode is returned as the result code, so callers see the platform's own
			// error.
			result.setRespCode(rspJson.optString("errcode"));
			result.setRespDesc("发送模板消息出错：" + rspJson.optString("errmsg"));
		}
		return result;
	}

	/**
	 * 微信模板消息正文；模板不存在时为 null
	 */
	private JSONObject buildTemplateContent(TemplateMsgBusiReqBO reqBo) {
		// Returns null when no template has this id, which both callers turn into 0001.
		MessageTempletPO templet = messageTempletDAO.selectByPrimaryKey(reqBo.getTemplateId());
		if (null == templet) {
			return null;
		}
		JSONObject json = new JSONObject();
		// touser and data are always set; url only when not blank, and miniprogram only when the
		// jump flag equals MSG_IS_JUMP_MINI and a miniprogram value is present.
		json.put("touser", reqBo.getTouser());
		json.put("template_id", templet.getWxTempletId());
		if (StringUtils.isNotBlank(reqBo.getUrl())) {
			json.put("url", reqBo.getUrl());
		}
		if (MessageConstants.MSG_IS_JUMP_MINI.equals(reqBo.getJumpMiniPragram()) && null != reqBo.getMiniprogram()) {
			json.put("miniprogram", reqBo.getMiniprogram());
		}
		json.put("data", reqBo.getData());
		return json;
	}
}
