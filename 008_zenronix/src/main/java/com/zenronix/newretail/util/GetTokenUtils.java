/*
 * Builds the JSON request text a caller sends. Its HEAD holds APP_ID, TIMESTAMP, TRANS_ID and a
 * TOKEN computed from them and the appId's secret from PropertiesUtils.
 */
package com.zenronix.newretail.util;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 获得带有的请求参数串
 */
public class GetTokenUtils {


    public static String getToken(String appId, String transId) {
        // Blank inputs give an empty string, and an appId with no configured secret gives a short
        // JSON error text instead of a request.
        if (StringUtils.isBlank(appId) || StringUtils.isBlank(transId)) {
            return "";
        }
        // This is the same timestamp pattern that ReqTokenFilter parses.
        String timeStamp = DateUtils.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss SSS");

        String appSecret = PropertiesUtils.getProperty(appId);
        if (null == appSecret) {
            return "{\"rsp\":\"未配置appId对应的appSecret\"}";
        }
        String token = TokenUtils.getToken(appId, timeStamp, transId, "[]", PropertiesUtils.getProperty(appId));

        // 按照报文结构拼接
        String paramStr = "{\n" +
                " \"HEAD\": {\n" +
                "        \"APP_ID\": \"" + appId + "\",\n" +
                "        \"TIMESTAMP\": \"" + timeStamp + "\",\n" +
                "        \"TRANS_ID\": \"" + transId + "\",\n" +
                "        \"TOKEN\": \"" + token + "\",\n" +
                "        \"RESERVED\":[]\n" +
                "    },\n" +
                "\"BODY\":{}, \"ATTACHED\": {\n" +
                "        \"MEDIA_INFO\": \"\"\n" +
                " }\n" +
                "}";
        return paramStr;
    }

}
