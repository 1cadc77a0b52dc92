package com.zenronix.newretail.util;

import com.alibaba.fastjson.JSONObject;

/**
 * Posts a JSON object and returns the answer's body.
 */
public class HttpRequestUtils {

    public static String httpPost(String url, JSONObject param) {
        return new HttpUntil().httpPost(url, param.toJSONString());
    }
}
