/*
 * Turns an incoming WeChat event push into a reply string. The XML is parsed into a map of field
 * names to values. An "event" message whose Event is subscribe gets a welcome text reply built by
 * MessageUtil, and unsubscribe gets MessageUtil's unsubscribe message. Any other message or event
 * type, or a parse failure, yields an empty string.
 */
package com.zenronix.newretail.wechat.comb.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.newretail.wechat.busi.UserInfoService;
import com.zenronix.newretail.wechat.comb.ReceiveBusiService;
import com.zenronix.newretail.wechat.util.MessageUtil;
import com.zenronix.newretail.wechat.util.XmlUtil;

import java.util.Map;

import org.dom4j.DocumentException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 事件接收业务服务
 *
 */
@Service(version = "${NOTIFYWX_VERSION}", group = "${NOTIFYWX_GROUP}")
public class ReceiveBusiServiceImpl implements ReceiveBusiService {
	private static Logger logger = LoggerFactory.getLogger(ReceiveBusiServiceImpl.class);
	
	@Autowired
	UserInfoService userInfoService;

	public String recriveSubscribe(String msg){
		logger.info("接收事件推送开始"+msg);
		// The empty default is what the caller receives in every case not handled below, including
		// a parse error.
		String message = "";
		try {
			// 解析XML消息
			Map<String, String> map = XmlUtil.parseXmlStr(msg);
			logger.info("微信关注消息map"+map.toString());
			// 发送方帐号
			String fromUserName = map.get("FromUserName");
			// 公众账号
			String toUserName = map.get("ToUserName");
			// 消息类型
			String msgType = map.get("MsgType");
			// 事件类型
			String eventType = map.get("Event");
			// 处理事件推送
			if ("event".equals(msgType)) {
				// 处理关注消息
				if ("subscribe".equals(eventType)) {
					// The reply reverses the direction: the official account (ToUserName) answers
					// the follower (FromUserName), and the welcome text embeds the account name,
					// e.g. "嗨~" + "abc" + "欢迎你".
					logger.info("处理订阅事件");
					// 回复关注文本
					message = MessageUtil.subscribeForText(toUserName, fromUserName, "嗨~" + toUserName + "欢迎你");

				//处理取消关注消息
				}else if ("unsubscribe".equals(eventType)) {
					message = MessageUtil.unsubscribe(toUserName, fromUserName);
				}
				logger.info("message：" + message);
			}
		} catch (DocumentException e) {
			// Only DocumentException is caught here: the error is logged and the empty message is
			// returned, while other runtime exceptions propagate to the caller.
			e.printStackTrace();
			logger.error("解析消息出错："+e);
		}
		return message;
	}

}
