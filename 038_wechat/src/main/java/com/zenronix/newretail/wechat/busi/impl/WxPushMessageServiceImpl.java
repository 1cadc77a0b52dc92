/*
 * Takes a message the platform has pushed from a user, stores it and forwards it to a
 * customer-service agent as a custom message. receivePushMsg checks the parsed field map, builds a
 * typed message for the MsgType and turns it into JSON. It saves a push record, picks a random
 * online agent for the mini program and hands off to sendKfMsg. sendKfMsg creates a message record
 * and writes the new record id back onto the request before calling sendCustomMsg. sendCustomMsg
 * needs that non-zero id to post the message and then mark the record sent or failed.
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.wechat.atom.AccessTokenAtomService;
import com.zenronix.newretail.wechat.atom.KfInfoManageAtomService;
import com.zenronix.newretail.wechat.atom.MessageManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenBusiReqBO;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenRspBO;
import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomBO;
import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomRspBO;
import com.zenronix.newretail.wechat.atom.bo.MessageAtomBO;
import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.TemplateMsgBusiService;
import com.zenronix.newretail.wechat.busi.WxPushMessageService;
import com.zenronix.newretail.wechat.busi.bo.KfMsgReqBO;
import com.zenronix.newretail.wechat.busi.bo.KfMsgRspBO;
import com.zenronix.newretail.wechat.busi.bo.LinkMessage;
import com.zenronix.newretail.wechat.busi.bo.LocationMessage;
import com.zenronix.newretail.wechat.busi.bo.PictureMessage;
import com.zenronix.newretail.wechat.busi.bo.PushMsgBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.TemplateMsgBusiRspBO;
import com.zenronix.newretail.wechat.busi.bo.TextMessage;
import com.zenronix.newretail.wechat.busi.bo.VideoMessage;
import com.zenronix.newretail.wechat.busi.bo.VoiceMessage;
import com.zenronix.newretail.wechat.constant.AppletLoginConstants;
import com.zenronix.newretail.wechat.constant.MessageConstants;
import com.zenronix.newretail.wechat.constant.WechatConstants;
import com.zenronix.newretail.wechat.dao.MiniProgramDao;
import com.zenronix.newretail.wechat.dao.WxPushMsgInfoDAO;
import com.zenronix.newretail.wechat.dao.po.MiniProgramPO;
import com.zenronix.newretail.wechat.dao.po.WxPushMsgInfoPO;
import com.zenronix.newretail.wechat.util.AccessTokenUtil;
import com.zenronix.newretail.wechat.util.HttpRequestUtils;
import com.zenronix.newretail.wechat.util.PropertiesUtils;

import java.util.Map;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WxPushMessageServiceImpl implements WxPushMessageService {

	private static Logger logger = LoggerFactory.getLogger(WxPushMessageServiceImpl.class);
	
	@Autowired
	WxPushMsgInfoDAO wxPushMsgInfoDAO;
	
	@Autowired
	KfInfoManageAtomService kfInfoManageAtomService;
	
	@Autowired
	TemplateMsgBusiService templateMsgBusiService;
	
	@Autowired
	MiniProgramDao miniProgramDao;
	
	@Autowired
	AccessTokenAtomService accessTokenAtomService;
	
	@Autowired
	MessageManageAtomService messageManageAtomService;
	
	/**
	 * Used only after the token-error retry in sendCustomMsg, to store the freshly fetched access
	 * token.
	 */
	@Resource
    CacheClient cacheClient;
	
	@Override
	public RspInfoBO receivePushMsg(PushMsgBO reqBo){
		logger.info("接收消息推送入参" + reqBo.toString());
		RspInfoBO result = new RspInfoBO();
		Map<String, String> reqMap = reqBo.getMsgMap();
		// An empty map is rejected before the try block, so this exception reaches the caller
		// without the rewrap done in the catch below.
		if (reqMap.isEmpty()) {
			logger.error("接收消息推送入参为空");
			throw new ResourceException("0002", "接收消息推送入参为空");
		}
		JSONObject json = new JSONObject();
		try {
			// Built before the type check; CreateTime and MsgId go through Long.parseLong, so a
			// missing or non-numeric value throws NumberFormatException, which the catch turns
			// into a ResourceException.
			WxPushMsgInfoPO addReqPo = mapToWxPushMsgInfoPo(reqMap);
			// Each branch builds a typed message from the same map, and JSONObject.fromObject
			// turns its bean properties into the JSON that is both stored and forwarded.
			if (MessageConstants.WX_MSG_TYPE_TEXT.equals(reqMap.get("MsgType"))) {
				//文本消息
				TextMessage textMsg = new TextMessage(reqMap);
				json = JSONObject.fromObject(textMsg);
				
			} else if (MessageConstants.WX_MSG_TYPE_IMAGE.equals(reqMap.get("MsgType"))) {
				//图片消息
				PictureMessage pictureMsg = new PictureMessage(reqMap);
				json = JSONObject.fromObject(pictureMsg);
				
			} else if (MessageConstants.WX_MSG_TYPE_VOICE.equals(reqMap.get("MsgType"))) {
				//语音消息
				VoiceMessage voiceMsg = new VoiceMessage(reqMap);
				json = JSONObject.fromObject(voiceMsg);
				
			} else if (MessageConstants.WX_MSG_TYPE_VIDEO.equals(reqMap.get("MsgType"))) {
				//视频消息
				VideoMessage videoMsg = new VideoMessage(reqMap);
				json = JSONObject.fromObject(videoMsg);
			
			} else if (MessageConstants.WX_MSG_TYPE_LOCATION.equals(reqMap.get("MsgType"))) {
				//地理位置消息
				LocationMessage locatonMsg = new LocationMessage(reqMap);
				json = JSONObject.fromObject(locatonMsg);
				
			} else if (MessageConstants.WX_MSG_TYPE_LINK.equals(reqMap.get("MsgType"))) {
				//链接消息
				LinkMessage linkMsg = new LinkMessage(reqMap);
				json = JSONObject.fromObject(linkMsg);
				
			} else {
				//不支持的消息
				logger.info("暂不支持的消息类型：" + reqMap.get("MsgType"));
				// Unsupported types throw before the insert, so nothing is stored for them.
				throw new ResourceException("0002", "暂不支持的消息类型：" + reqMap.get("MsgType"));
			}
			
			//消息落库
			addReqPo.setMsgContent(json.toString());
			// The push is saved before any agent lookup, so storing it does not depend on an agent
			// being online.
			wxPushMsgInfoDAO.insertSelective(addReqPo);
			
			//发送给客服
			KfInfoAtomBO kfReqBO = new KfInfoAtomBO();
			kfReqBO.setMiniProgramId(reqBo.getMiniProgramId());
			// A blank kfOpenId in the response means the mini program has no online agent, which
			// stops forwarding with code 0001.
			KfInfoAtomRspBO kfRspBo = kfInfoManageAtomService.selectKfRandomOnline(kfReqBO);
			if (StringUtils.isBlank(kfRspBo.getKfOpenId())) {
				logger.error("门店在线客服为空");
				throw new ResourceException("0001", "门店在线客服为空");
			}
			
			KfMsgReqBO kfMsgReqBO = new KfMsgReqBO();
			kfMsgReqBO.setAppId(reqBo.getAppId());
			kfMsgReqBO.setSecret(reqBo.getSecret());
			// The message goes from the pushing user's open id to the agent's open id. MsgId is
			// parsed a second time so the message record can point back to the platform's message.
			kfMsgReqBO.setChannelType(MessageConstants.WX_CHANNEL_TYPE);
			kfMsgReqBO.setFromUser(reqMap.get("FromUserName"));
			kfMsgReqBO.setToUser(kfRspBo.getKfOpenId());
			kfMsgReqBO.setMsgType(reqMap.get("MsgType"));
			kfMsgReqBO.setWxMsgId(Long.parseLong(reqMap.get("MsgId")));
			// Passing the JSONObject itself lets sendKfMsg store it through toString, without
			// converting it again.
			kfMsgReqBO.setMsgData(json);
			// The secret from the request may be blank; sendCustomMsg then loads it from the mini
			// program table.
			KfMsgRspBO sendRsp = sendKfMsg(kfMsgReqBO);
			
			result.setRespCode(sendRsp.getRespCode());
			result.setRespDesc(sendRsp.getRespDesc());
		} catch (Exception e) {
			logger.error("将推送消息发送给客服出错", e);
			// Every failure in the block, including the ResourceExceptions thrown above, is
			// wrapped again with the original message as the second argument.
			throw new ResourceException("将推送消息发送给客服出错", e.getMessage());
		}
		logger.info("接收消息推送出参" + result.toString());
		return result;
	}

	@Override
	public KfMsgRspBO sendKfMsg(KfMsgReqBO reqBo){
		logger.info("发送客服消息入参" + reqBo.toString());
		KfMsgRspBO result = new KfMsgRspBO();
		try {
			// Only toUser, msgData and msgType are checked here; appId and msgId are checked later
			// in sendCustomMsg.
			if (StringUtils.isBlank(reqBo.getToUser()) || null == reqBo.getMsgData() || StringUtils.isBlank(reqBo.getMsgType())) {
				logger.error("缺少入参：touser或msgData");
				throw new ResourceException("0002", "缺少入参：touser或msgData");
			}
			//增加消息记录 
			TemplateMsgBusiReqBO addReq = new TemplateMsgBusiReqBO();
			addReq.setMessageType(MessageConstants.MSG_TYPE_01);
			addReq.setTouser(reqBo.getToUser());
			addReq.setFromUser(reqBo.getFromUser());
			
			// A JSONObject, such as the one receivePushMsg passes, is stored as its string form.
			// Any other object is first converted to JSON through its bean properties.
			if (reqBo.getMsgData() instanceof net.sf.json.JSONObject) {
				addReq.setMsgContent(reqBo.getMsgData().toString());
			} else {
				JSONObject jsonObject = JSONObject.fromObject(reqBo.getMsgData());
				addReq.setMsgContent(jsonObject.toString());
			}
			addReq.setWxMsgId(reqBo.getWxMsgId());
			addReq.setChannelType(reqBo.getChannelType());
			TemplateMsgBusiRspBO addRsp = templateMsgBusiService.addTemplateMsg(addReq);
			result.setMessageId(addRsp.getMessageId());
			//消息Id
			reqBo.setMsgId(addRsp.getMessageId());
		} catch (Exception e) {
			logger.error("缺少入参：touser或msgData");
			throw new ResourceException("新增消息记录出错",e.getMessage());
		}
		// A non-"0000" send result is returned as it is, without throwing, so the record created
		// above stays in place with whatever state sendCustomMsg gave it.
		try {
			RspInfoBO sendRsp = sendCustomMsg(reqBo);
			if (!"0000".equals(sendRsp.getRespCode())) {
				logger.error("发送客服消息出错：" + sendRsp.getRespDesc());
				result.setRespCode(sendRsp.getRespCode());
				result.setRespDesc(sendRsp.getRespDesc());
				return result;
			}
		} catch (Exception e) {
			logger.error("发送客服消息出错", e);
			throw new ResourceException("发送客服消息出错", e.getMessage());
		}
		logger.info("发送客服消息入参" + result.toString());
		// Reached only when sendCustomMsg returned "0000".
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}
	
	public RspInfoBO sendCustomMsg(KfMsgReqBO reqBo) {
		logger.info("发送客服消息入参" + reqBo.toString());
		RspInfoBO result = new RspInfoBO();
		try {
			// The 0L comparison enforces the order of calls: msgId must come from the record
			// sendKfMsg creates, or the caller must set it.
			if (StringUtils.isEmpty(reqBo.getAppId()) || StringUtils.isEmpty(reqBo.getToUser()) ||
					null == reqBo.getMsgData() || StringUtils.isEmpty(reqBo.getMsgType()) || 0L == reqBo.getMsgId()) {
				logger.error("缺少入参");
				throw new ResourceException("0002","缺少入参");
			}
			String secret = reqBo.getSecret();
			// A secret sent with the request is used as it is. Only a blank one triggers the
			// lookup by appId.
			if (StringUtils.isBlank(secret)) {
				//查询小程序表
				MiniProgramPO miniPO = null;
				try {
					miniPO = miniProgramDao.selectByAppId(reqBo.getAppId());
					secret = null == miniPO ? null : miniPO.getAppSecret();
				} catch (Exception e) {
					logger.error("查询小程序表失败：" + e.getMessage());
					throw new ResourceException("0001", e.getMessage());
				}
				// A missing row and a row with a blank secret are both reported as a mini program
				// that does not exist.
				if (null == miniPO || StringUtils.isBlank(miniPO.getAppSecret())) {
					logger.error("小程序" + reqBo.getAppId() + "不存在");
					throw new ResourceException("0001", "小程序" + reqBo.getAppId() + "不存在");
				}
			}
			//获取token
            AccessTokenBusiReqBO tokenReq = new AccessTokenBusiReqBO();
            tokenReq.setAppId(reqBo.getAppId());
            tokenReq.setSecret(secret);
            // Any response code other than "0000" stops the send before a URL is built.
            AccessTokenRspBO tokenRsp = accessTokenAtomService.getAccessToken(tokenReq);
            if (!"0000".equals(tokenRsp.getRespCode())) {
            	logger.error("获取access_token失败");
            	throw new ResourceException("0001", "获取access_token失败");
            }
            //发送客服消息
            String accessToken = tokenRsp.getAccessToken();
            // The endpoint is the configured wx.api.url, then the custom-message path constant,
            // then the token as the access_token query value.
            String postUrl = (String) PropertiesUtils.getProperty("wx.api.url") + AppletLoginConstants.SEND_CUSTOM_MSG + "access_token=" + accessToken;
            JSONObject param = new JSONObject();
            param.put("touser", reqBo.getToUser());
            param.put("msgtype", reqBo.getMsgType());
            // The content object sits under a key named after the message type. For msgType "text"
            // the body becomes {"touser":u,"msgtype":"text","text":{...}}.
            JSONObject contentParam = JSONObject.fromObject(reqBo.getMsgData());
            param.put(reqBo.getMsgType(), contentParam);
            String postStr = HttpRequestUtils.httpPost(postUrl, param);
            JSONObject rspJson = JSONObject.fromObject(postStr.toString());
            logger.info("发送客服消息返回" + rspJson.toString());
            
            MessageAtomBO updateMsgReq = new MessageAtomBO();
			updateMsgReq.setMessageId(reqBo.getMsgId());
			// Success needs errcode "0" and errmsg "ok" in any case. Success is the only path that
			// also sets the valid flag on the record.
			if ("0".equals(rspJson.getString("errcode")) && "ok".equalsIgnoreCase(rspJson.getString("errmsg"))) {
				updateMsgReq.setMessageState(MessageConstants.MSG_SEND_STATE_1);
				updateMsgReq.setIsValid(MessageConstants.MSG_IS_VALID);
				
				result.setRespCode("0000");
				result.setRespDesc("操作成功");
			} else if (MessageConstants.WX_ERROR_TOKEN_CODE.equals(rspJson.getString("errcode"))) {
            	//调用失败重新获取token和accessToken
            	logger.info("获取用户信息返回40001，重新获取token");
            	JSONObject tokenObj = new JSONObject();
            	try {
            		tokenObj = AccessTokenUtil.newAccessToken(reqBo.getAppId(), secret);
				} catch (Exception e) {
					logger.error("获取access_token失败：" + e.getMessage());
					throw new ResourceException("0001", "获取access_token失败：" + e.getMessage());
				}
        		// A token response that contains errcode counts as failure, and its errcode and
        		// errmsg become the exception's code and message.
        		if (tokenObj.containsKey("errcode")) {
        			logger.error("获取access_token失败:" + tokenObj.getString("errmsg"));
            		throw new ResourceException(tokenObj.getString("errcode"), tokenObj.getString("errmsg"));
        		}
        		
        		postUrl = (String) PropertiesUtils.getProperty("wx.api.url") + AppletLoginConstants.SEND_CUSTOM_MSG + "access_token=" + tokenObj.getString("access_token");
        		postStr = HttpRequestUtils.httpPost(postUrl, param);
                rspJson = JSONObject.fromObject(postStr.toString());
                if ("0".equals(rspJson.getString("errcode")) && "ok".equalsIgnoreCase(rspJson.getString("errmsg"))) {
                	updateMsgReq.setMessageState(MessageConstants.MSG_SEND_STATE_1);
            		updateMsgReq.setIsValid(MessageConstants.MSG_IS_VALID);
            		
            		result.setRespCode("0000");
    				result.setRespDesc("操作成功");
                } else {
                	// A failed retry sets only the failed state, and the platform errcode, as a
                	// string, becomes the response code.
                	updateMsgReq.setMessageState(MessageConstants.MSG_SEND_STATE_2);
            		logger.info("发送客服消息出错,返回码" + rspJson.getInt("errcode") + "返回描述" + rspJson.getString("errmsg"));
                    result.setRespCode(rspJson.getInt("errcode") + "");
    				result.setRespDesc("发送客服消息出错,返回码" + rspJson.getInt("errcode"));
                }
        		
        		//更新缓存
        		String cacheKey = WechatConstants.ACCESSTOKEN_CACHE_PRE + reqBo.getAppId();
   			 	// The new token is cached under the prefix plus appId, with expires_in as the time
   			 	// to live. This runs whether or not the retry succeeded.
   			 	cacheClient.set(cacheKey, tokenObj.getString("access_token"), tokenObj.getInt("expires_in"));
               
            } else {
            	// Any other errcode marks the record failed. The response code is that errcode,
            	// for example 45015 becomes "45015".
            	updateMsgReq.setMessageState(MessageConstants.MSG_SEND_STATE_2);
        		logger.info("发送客服消息出错,返回码" + rspJson.getInt("errcode") + "返回描述" + rspJson.getString("errmsg"));
                result.setRespCode(rspJson.getInt("errcode") + "");
				result.setRespDesc("发送客服消息出错,返回码" + rspJson.getInt("errcode") + "返回描述" + rspJson.getString("errmsg"));
            }
            //更新消息记录
            messageManageAtomService.updateMessage(updateMsgReq);
		} catch (Exception e) {
			logger.info("发送客服消息出错", e);
			throw new ResourceException("发送客服消息出错",e.getMessage());
		}
		logger.info("发送客服消息出参" + result.toString());
		return result;
	}
	
	/**
	 * Copies the five header fields into a push record; CreateTime and MsgId become longs, for
	 * example "123" becomes 123L.
	 */
	private WxPushMsgInfoPO mapToWxPushMsgInfoPo(Map<String, String> map) {
		WxPushMsgInfoPO po = new WxPushMsgInfoPO();
		po.setCreateTime(Long.parseLong(map.get("CreateTime")));
		po.setFromUserName(map.get("FromUserName"));
		po.setMsgId(Long.parseLong(map.get("MsgId")));
		po.setMsgType(map.get("MsgType"));
		po.setToUserName(map.get("ToUserName"));
		return po;
	}
}
