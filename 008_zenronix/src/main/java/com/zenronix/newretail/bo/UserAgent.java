/*
 * Pair of browser and platform labels, built by UserAgentUtil.getUserAgent and read-only after
 * construction, since there are no setters.
 */
package com.zenronix.newretail.bo;

/**
 * 客户端的浏览器与操作系统
 */
public class UserAgent {

    /**
     * Holds labels such as "Chrome" or "Unknown" as produced by UserAgentUtil.
     */
    private String browserType;
    private String platformType;

    public UserAgent(String browserType, String platformType) {
        this.browserType = browserType;
        this.platformType = platformType;
    }

    public String getBrowserType() {
        return browserType;
    }

    public String getPlatformType() {
        return platformType;
    }

    @Override
    public String toString() {
        return "UserAgent [browserType=" + browserType + ", platformType=" + platformType + "]";
    }
}
