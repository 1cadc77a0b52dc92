/*
 * Serializable carrier for a mini-program login request: the login code and an appKey, each with a
 * getter and setter, and a toString that prints both values.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class AppletUserLoginConBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String appKey;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public String toString() {
        return "AppletUserLoginConBO [" +
                "code=" + code +
                ", appKey=" + appKey + "]";
    }
}
