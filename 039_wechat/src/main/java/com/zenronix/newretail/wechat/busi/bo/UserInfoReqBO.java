/*
 * Serializable request bean that names an app and a user by open id, with a code alongside. The
 * three strings are held as given and any of them may be null. toString prints all three.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class UserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    private String openId;
    private String code;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "UserInfoReqBO [" +
                "appId=" + appId +
                ", openId=" + openId +
                ", code=" + code + "]";
    }
}
