/*
 * Serializable holder for an appId and secret pair, with getters, setters and a toString that
 * prints both; both fields read null until set.
 */
package com.zenronix.newretail.wechat.atom.bo;

import java.io.Serializable;

public class AccessTokenBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    private String secret;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    @Override
    public String toString() {
        return "AccessTokenBusiReqBO [" +
                "appId=" + appId +
                ", secret=" + secret + "]";
    }
}
