/*
 * Computes a 32-character lowercase hex MD5 of four strings joined in order.
 */
package com.zenronix.newretail.token;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 请求令牌：appId、时间戳、流水号、appSecret 依次拼接后的 32 位小写 MD5
 */
public class TokenUtil {

    /**
     * The parts are joined with no separator, so ("a","12",…) and ("a1","2",…) hash the same; a
     * null part adds "null". Each digest byte is formatted as two hex digits, e.g. byte 0x0A
     * becomes "0a", giving 16 × 2 = 32 chars.
     */
    public static String MD5Lower32(String appId, String timestamp, String transId, String appSecret) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest((appId + timestamp + transId + appSecret).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
