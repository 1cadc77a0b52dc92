/*
 * Fetches an access token for an app id and secret. It builds a GET URL from the wx.api.url
 * property and AppletLoginConstants, calls it through HttpRequestor and parses the body as JSON.
 * The URL and the response are logged with the secret masked and access_token removed, while the
 * caller gets the unmasked JSON. PropertiesUtils must be loaded before the call, or the URL starts
 * with the text "null".
 */
package com.zenronix.newretail.wechat.util;

import com.zenronix.newretail.wechat.constant.AppletLoginConstants;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  传入AppId 及 AppSecret 获取Access_token
 */
public class AccessTokenUtil {

	private static final Logger log = LoggerFactory.getLogger(AccessTokenUtil.class);
	
	/**
	 * 获取Access_token
	 * @param appId
	 * @param appSecret
	 * @return
	 */
	public static JSONObject newAccessToken(String appId, String appSecret) throws Exception{
		String requestUrl = (String)PropertiesUtils.getProperty("wx.api.url")+AppletLoginConstants.APPLET_ACCESS_TOKEN_URL+"grant_type="+
				AppletLoginConstants.APPLET_ACCESS_TOKEN_GRANT_TYPE+"&appid="+appId+"&secret="+appSecret;
		// 日志中不输出 secret
		String logUrl = (String)PropertiesUtils.getProperty("wx.api.url")+AppletLoginConstants.APPLET_ACCESS_TOKEN_URL+"grant_type="+
				AppletLoginConstants.APPLET_ACCESS_TOKEN_GRANT_TYPE+"&appid="+appId+"&secret=******";
		log.info("获取access_token url：" + logUrl);
        HttpRequestor request = new HttpRequestor();
        String responseBody = request.doGet(requestUrl);
        //string转JSONObject
        JSONObject tokenJson = JSONObject.fromObject(responseBody);
        // 日志中不输出 access_token
        JSONObject logObj = JSONObject.fromObject(tokenJson);
        logObj.remove("access_token");
        log.info("获取access_token返回："+logObj);
        return tokenJson;
	}
	
	public static void main(String[] args) {
		try {
			JSONObject json  = AccessTokenUtil.newAccessToken("YOUR_APP_ID", "YOUR_APP_SECRET");
			System.out.println(json.toString());
			// getInt throws if the response has no expires_in, for example on an error reply.
			System.out.println(json.getInt("expires_in"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
