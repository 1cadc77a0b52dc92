/*
 * Builds the passive reply bodies sent back for subscribe and unsubscribe events.
 */
package com.zenronix.newretail.wechat.util;

/**
 * 被动回复消息（微信 XML 格式）
 */
public class MessageUtil {

	/**
	 * 关注后回复的文本消息：发送方为公众号，接收方为关注的用户
	 */
	public static String subscribeForText(String toUserName, String fromUserName, String content) {
		// The names are swapped: the incoming fromUserName becomes ToUserName, the incoming
		// toUserName becomes FromUserName, and CreateTime is given in seconds.
		return "<xml><ToUserName><![CDATA[" + fromUserName + "]]></ToUserName>"
				+ "<FromUserName><![CDATA[" + toUserName + "]]></FromUserName>"
				+ "<CreateTime>" + System.currentTimeMillis() / 1000 + "</CreateTime>"
				+ "<MsgType><![CDATA[text]]></MsgType>"
				+ "<Content><![CDATA[" + content + "]]></Content></xml>";
	}

	/**
	 * 取消关注不回复消息
	 */
	public static String unsubscribe(String toUserName, String fromUserName) {
		// Ignores both arguments and returns an empty body.
		return "";
	}
}
