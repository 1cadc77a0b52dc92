package com.zenronix.newretail.util;

import net.sf.json.JSONObject;

/**
 * Posts a JSON object and returns the answer's body.
 */
public class HttpRequestUtils {

    public static String httpPost(String url, JSONObject param) {
        return new HttpUntil().httpPost(url, param.toString());
    }
}
