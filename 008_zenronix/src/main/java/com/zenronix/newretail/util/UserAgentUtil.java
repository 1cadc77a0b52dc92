/*
 * Reads client details from a request: the source IP and coarse browser and platform labels.
 */
package com.zenronix.newretail.util;

import javax.servlet.http.HttpServletRequest;

import com.zenronix.newretail.bo.UserAgent;

/**
 * 客户端信息：来源 IP、浏览器与操作系统
 */
public class UserAgentUtil {

    /** 经代理时取 X-Forwarded-For 的第一个地址，否则为连接地址 */
    public static String getIpAddress(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (ip == null || ip.isEmpty() || "unknown".equalsIgnoreCase(ip)) {
            return request.getRemoteAddr();
        }
        return ip.split(",")[0].trim();
    }

    public static UserAgent getUserAgent(String agent) {
        // A null agent is treated as empty and yields Unknown for both labels.
        String a = agent == null ? "" : agent;
        // The order matters: Edge strings also contain "Chrome/" and "Safari/", and Chrome strings
        // contain "Safari/", so the more specific tests come first.
        String browser = a.contains("Edg/") ? "Edge" : a.contains("Chrome/") ? "Chrome" : a.contains("Firefox/") ? "Firefox"
                : a.contains("Safari/") ? "Safari" : a.contains("MSIE") || a.contains("Trident/") ? "IE" : "Unknown";
        // Android strings contain "Linux" and iPhone strings contain "Mac OS", so Android and iOS
        // are tested before those.
        String platform = a.contains("Windows") ? "Windows" : a.contains("Android") ? "Android"
                : a.contains("iPhone") || a.contains("iPad") ? "iOS" : a.contains("Mac OS") ? "Mac OS" : a.contains("Linux") ? "Linux" : "Unknown";
        return new UserAgent(browser, platform);
    }
}
