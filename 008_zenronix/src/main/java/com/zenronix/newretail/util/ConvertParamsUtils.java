/*
 * Extracts the part of a request path that follows a given prefix.
 */
package com.zenronix.newretail.util;

/**
 * 请求地址转换
 */
public class ConvertParamsUtils {

    /** 地址中前缀之后的部分（如 /pages/a/b.html 取 /a/b.html）；不含前缀时为 null */
    public static String getServiceName(String uri, String prefix) {
        if (uri == null || prefix == null) {
            return null;
        }
        // Matches the first occurrence anywhere, not only at the start: "/app/pages/a/b.html" with
        // "/pages" gives "/a/b.html".
        int at = uri.indexOf(prefix);
        return at < 0 ? null : uri.substring(at + prefix.length());
    }
}
