/*
 * Builds a token-request GET URL from a configured base address, a constant path, the grant type,
 * app id and secret, then returns the response body parsed as JSON; main prints one such reply.
 */
package com.zenronix.newretail.wechat.util;

import com.zenronix.newretail.wechat.constant.AppletLoginConstants;

import net.sf.json.JSONObject;

/**
 * AccessToken 工具类
 */
public class AccessTokenUtil{
    /**
     * 请求小程序的新的AccessToken
     */
    public static JSONObject newAccessToken(String appId,String appSecret) throws Exception{
        // No question mark is added here, so the query separator must come from the configured URL
        // or the constant.
        String requestUrl=PropertiesUtils.getProperty("wx.api.url")+ AppletLoginConstants.APPLET_ACCESS_TOKEN_URL
                +"grant_type="+AppletLoginConstants.APPLET_ACCESS_TOKEN_GRANT_TYPE+
                "&appid="+appId+"&secret="+appSecret;
        String responseBody = new HttpRequestor().doGet(requestUrl);
        return JSONObject.fromObject(responseBody);
    }


    public static void main(String[] args) {
        try{
            JSONObject json = newAccessToken("YOUR_APP_ID","YOUR_APP_SECRET");
            System.out.println(json.toString());
            // getInt throws if the reply lacks expires_in.
            System.out.println(json.getInt("expires_in"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
