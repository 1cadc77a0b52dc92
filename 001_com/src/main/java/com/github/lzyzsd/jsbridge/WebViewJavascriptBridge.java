/*
 * Sends a string message over the bridge; the second overload also takes a callback that receives
 * the reply.
 */
package com.github.lzyzsd.jsbridge;

public interface WebViewJavascriptBridge {
	// 提供java端与js端的消息（回调）接口
	public void send(String data);

	public void send(String data, CallBackFunction responseCallback);

}
