/*
 * Sends template and system messages and returns MsgCombRspBO results coded "0000" for success,
 * "0001" for failure and "0002" for invalid input. sendTemplateMsg validates a TemplateMessage
 * with checkParams and converts it to a TemplateMsgBusiReqBO. For the WX channel type with message
 * type 02, it hands off to sendClerkNotifyMsg. That method resolves the recipient openId, stores
 * the message through addTemplateMsg and only then sends it. sendSysMsg stores a message without
 * sending anything.
 */
package com.zenronix.newretail.wechat.comb.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.base.common.exception.ResourceException;
import com.zenronix.newretail.wechat.atom.AppUserManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.AppUserAtomBO;
import com.zenronix.newretail.wechat.atom.bo.AppUserAtomRspBO;
import com.zenronix.newretail.wechat.busi.TemplateMsgBusiService;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiRspBO;
import com.zenronix.newretail.wechat.comb.SendMsgService;
import com.zenronix.newretail.wechat.comb.bo.MsgCombRspBO;
import com.zenronix.newretail.wechat.comb.bo.SendSysMessageReqBO;
import com.zenronix.newretail.wechat.comb.bo.TemplateMessage;
import com.zenronix.newretail.wechat.constant.MessageConstants;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 发送消息
 *
 */
@Service(version = "${NOTIFYWX_VERSION}", group = "${NOTIFYWX_GROUP}")
public class SendMsgServiceImpl implements SendMsgService {

	private static Logger logger = LoggerFactory.getLogger(SendMsgServiceImpl.class);
	
	@Autowired
	AppUserManageAtomService appUserManageAtomService;
	
	@Autowired
	TemplateMsgBusiService templateMsgBusiService;
	
	
	@Override
	public MsgCombRspBO sendTemplateMsg(TemplateMessage reqBo) {
		logger.info("发送模板消息入参"+reqBo.toString());
		
		//check参数
		MsgCombRspBO result =checkParams(reqBo);
		// The checkParams result object is reused as the final response, so a messageId set later
		// is carried on it.
		if (!"0000".equals(result.getRespCode())) {
			return result;
		}
		
		//组装参数
		TemplateMsgBusiReqBO sendMsgReq = new TemplateMsgBusiReqBO();
		// A sendTime that does not parse is the only checked failure of the conversion. It is
		// reported as 0001 with the expected format.
		try {
			sendMsgReq = templateMessageToBusi(reqBo);
		} catch (ParseException e) {
			logger.error("解析入参出错", e);
			result.setRespCode("0001");
			result.setRespDesc("发送模板消息出错:发送时间必须为 yyyy-MM-dd HH:mm:ss 格式时间字符串");
			return result;
		}
		
		try {
			// 发送微信模板消息
			if (MessageConstants.WX_CHANNEL_TYPE.equals(reqBo.getChannelType())) {
				// 未指定渠道时使用默认公众号配置
				if (reqBo.getChannelId() < 1) { 
					// A channelId of 0 or below selects the default app credentials. The converter
					// copies no appId or secret, so they are set only here.
					sendMsgReq.setAppId("YOUR_APP_ID");
					sendMsgReq.setSecret("YOUR_APP_SECRET");
				}
				if (MessageConstants.MSG_TYPE_02.equals(reqBo.getMessageType())) {
					//店员消息
					MsgCombRspBO sendMsgRsp = sendClerkNotifyMsg(sendMsgReq);
					// A failure code from the clerk send (0001 or 0002) is passed through
					// unchanged. On success, its messageId is copied.
					if (!"0000".equals(sendMsgRsp.getRespCode())) {
						logger.error("发送模板消息出错"+sendMsgRsp.toString());
						result.setRespCode(sendMsgRsp.getRespCode());
						result.setRespDesc(sendMsgRsp.getRespDesc());
						return result;
					}else {
						result.setMessageId(sendMsgRsp.getMessageId());
					}
				}else if (MessageConstants.MSG_TYPE_01.equals(reqBo.getMessageType())) {
					//客户消息
				}
			}
		} catch (Exception e) {
			// A ResourceException thrown by sendClerkNotifyMsg ends up here and is reduced to the
			// generic code 0001 "操作失败".
			logger.error("发送模板消息出错", e);
			result.setRespCode("0001");
			result.setRespDesc("操作失败");
			return result;
		}
			
		// This log runs before the final code and description are set, so it shows the state left
		// by checkParams plus any messageId.
		logger.info("发送模板消息出参"+result.toString());
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}
	
	/**
	 * Fields are copied one to one. An empty or null sendTime leaves messageSendTime unset, and a
	 * new SimpleDateFormat per call avoids sharing that non-thread-safe class across concurrent
	 * calls.
	 */
	private TemplateMsgBusiReqBO templateMessageToBusi(TemplateMessage req) throws ParseException{
		
		TemplateMsgBusiReqBO rsp=new TemplateMsgBusiReqBO();
		rsp.setChannelId(req.getChannelId());
		rsp.setChannelType(req.getChannelType());
		rsp.setData(req.getData());
		rsp.setJumpMiniPragram(req.getJumpMiniPragram());
		
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		if (StringUtils.isNotEmpty(req.getSendTime())) {
			rsp.setMessageSendTime(format.parse(req.getSendTime()));
		}
		rsp.setMessageType(req.getMessageType());
		rsp.setMiniprogram(req.getMiniprogram());
		rsp.setReplyMsgId(req.getReplyMsgId());
		rsp.setRetryTimes(req.getRetryTimes());
		rsp.setTemplateId(req.getTemplateId());
		rsp.setTouser(req.getTouser());
		rsp.setUrl(req.getUrl());
		rsp.setUserId(req.getUserId());
		return rsp;
	}
	
	

	@Override
	public MsgCombRspBO sendClerkNotifyMsg(TemplateMsgBusiReqBO reqBo) {
		logger.info("发送店员通知消息入参"+reqBo.toString());
		MsgCombRspBO result = new MsgCombRspBO();
		//check参数入参
		if(reqBo.getTemplateId() < 1){
			logger.error("模板id为空");
			result.setRespCode("0002");
			result.setRespDesc("模板id为空");
			return result;
		}
		if(StringUtils.isBlank(reqBo.getAppId())
				){
			logger.error("appId为空");
			result.setRespCode("0002");
			result.setRespDesc("appId为空");
			return result;
		}
		if(StringUtils.isBlank(reqBo.getSecret()) ){
			logger.error("secret为空");
			result.setRespCode("0002");
			result.setRespDesc("secret为空");
			return result;
		}
		if(CollectionUtils.isEmpty(reqBo.getData())){
			logger.error("消息内容为空");
			result.setRespCode("0002");
			result.setRespDesc("消息内容为空");
			return result;
		}
		
		try {

			// An explicit touser wins. Only when it is blank is the openId looked up by
			// USER_ROLE_02 with the userId as a string outCode, e.g. userId 42 gives outCode "42".
			String openId = reqBo.getTouser();
			// 获取openId
			if(StringUtils.isBlank(reqBo.getTouser())){

				// 按用户角色查询openId
				AppUserAtomBO userReqBo = new AppUserAtomBO();
				userReqBo.setUserRole(MessageConstants.USER_ROLE_02);
				userReqBo.setOutCode(String.valueOf(reqBo.getUserId()));
				AppUserAtomRspBO userRsp = appUserManageAtomService.selectByUserRole(userReqBo);
				if (null == userRsp.getOpenId()) {
					logger.error("当前用户openId为空");
					result.setRespCode("0002");
					result.setRespDesc("当前用户openId为空");
					return result;
				}
				openId = userRsp.getOpenId();
			}
			//封装请求参数
			reqBo.setTouser(openId);
			
			//新增消息记录
			TemplateMsgBusiRspBO addRsp = templateMsgBusiService.addTemplateMsg(reqBo);
			// The record has to be stored before sending, because its messageId and content are
			// written onto reqBo and used by the send step.
			if (!"0000".equals(addRsp.getRespCode())) {
				logger.error("新增消息记录出错：" + addRsp.getRespDesc());
				result.setRespCode("0001");
				result.setRespDesc("新增消息记录出错：" + addRsp.getRespDesc());
				return result;
			}
			// The messageId is placed on the result before sending, so a send failure at the next
			// step still returns it.
			result.setMessageId(addRsp.getMessageId());
			reqBo.setMsgId(addRsp.getMessageId());
			reqBo.setMsgContent(addRsp.getContent());
			
			//发送消息
			TemplateMsgBusiRspBO sendRsp = templateMsgBusiService.sendTemplateMsg(reqBo);
			if (!"0000".equals(sendRsp.getRespCode())) {
				logger.error("发送模板消息出错：" + sendRsp.getRespDesc());
				result.setRespCode("0001");
				result.setRespDesc("发送模板消息出错：" + sendRsp.getRespDesc());
				return result;
			}
			
		} catch (Exception e) {
			// Early returns inside the try are not affected. Any thrown exception, from the
			// lookup, the add or the send, is rethrown as ResourceException instead of being
			// returned as a code.
			logger.error("发送店员通知消息出错", e);
			throw new ResourceException("发送店员通知消息出错", e.getMessage());
		}
		
		logger.info("发送店员通知消息出参"+result.toString());
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	
	/**
	 * check参数
	 * @param reqBo
	 * @return
	 */
	public MsgCombRspBO checkParams(TemplateMessage reqBo) {
		// The checks run in order, and the first failure returns 0002 with its description.
		// Success sets only the code, leaving respDesc empty.
		MsgCombRspBO result = new MsgCombRspBO();
		if(reqBo.getTemplateId() < 1){
			result.setRespCode("0002");
			result.setRespDesc("消息模板Id为空");
			return result;
		}
		// A target exists if touser is non-blank or userId is at least 1, e.g. a blank touser with
		// userId 0 is rejected.
		if(StringUtils.isBlank(reqBo.getTouser()) && reqBo.getUserId()<1){
			result.setRespCode("0002");
			result.setRespDesc("目标用户为空");
			return result;
		}
		if(StringUtils.isBlank(reqBo.getMessageType())){
			result.setRespCode("0002");
			result.setRespDesc("消息类型为空");
			return result;
		}
		if(StringUtils.isBlank(reqBo.getChannelType())){
			result.setRespCode("0002");
			result.setRespDesc("渠道类型为空");
			return result;
		}
		if(CollectionUtils.isEmpty(reqBo.getData())){
			result.setRespCode("0002");
			result.setRespDesc("消息内容为空");
			return result;
		}
		result.setRespCode("0000");
		return result;
	}


	@Override
	public MsgCombRspBO sendCustomServiceMsg(TemplateMessage reqBo) {
		return null;
	}

	/**
	 * 系统消息：记入用户的消息中心
	 */
	@Override
	public MsgCombRspBO sendSysMsg(SendSysMessageReqBO reqBo) {
		// Only stores the message in the user's message center. No template id or credentials are
		// set, and the add response's id, code and description are copied straight into the
		// result.
		MsgCombRspBO result = new MsgCombRspBO();
		// A blank recipient or blank content is rejected with 0002 before anything is stored.
		if (StringUtils.isBlank(reqBo.getToUser()) || StringUtils.isBlank(reqBo.getMessageContent())) {
			result.setRespCode("0002");
			result.setRespDesc("目标用户或消息内容为空");
			return result;
		}
		TemplateMsgBusiReqBO addReq = new TemplateMsgBusiReqBO();
		addReq.setMessageType(reqBo.getMessageType());
		addReq.setTouser(reqBo.getToUser());
		addReq.setFromUser(reqBo.getFromUser());
		addReq.setMsgContent(reqBo.getMessageContent());
		TemplateMsgBusiRspBO addRsp = templateMsgBusiService.addTemplateMsg(addReq);
		result.setMessageId(addRsp.getMessageId());
		result.setRespCode(addRsp.getRespCode());
		result.setRespDesc(addRsp.getRespDesc());
		return result;
	}

}
