/*
 * Wraps TokenUtil so callers get the request token without a checked exception.
 */
package com.zenronix.newretail.util;

import java.security.NoSuchAlgorithmException;

import com.zenronix.newretail.token.TokenUtil;

/**
 * 接口调用令牌：与 ReqTokenFilter 校验的令牌相同（appId、时间戳、流水号、appSecret 的 MD5）
 */
public class TokenUtils {

    /**
     * The token depends only on appId, timeStamp, transId and appSecret, in that order.
     */
    public static String getToken(String appId, String timeStamp, String transId, String reserved, String appSecret) {
        try {
            return TokenUtil.MD5Lower32(appId, timeStamp, transId, appSecret);
        } catch (NoSuchAlgorithmException e) {
            // A missing MD5 algorithm becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
