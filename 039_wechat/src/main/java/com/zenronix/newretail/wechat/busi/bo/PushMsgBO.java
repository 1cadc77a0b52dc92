/*
 * Serializable bean that groups an app id and secret, a mini program id and a map of message
 * fields. The setter stores the caller's map itself, so later changes the caller makes to that map
 * show through getMsgMap. toString prints all four fields, including the whole map.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

public class PushMsgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    private String secret;
    /**
     * Boxed, so it stays null until set, unlike a primitive that would default to 0.
     */
    private Long miniProgramId;
    private Map<String, String> msgMap;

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

    public Long getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(Long miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public Map<String, String> getMsgMap() {
        return msgMap;
    }

    public void setMsgMap(Map<String, String> msgMap) {
        this.msgMap = msgMap;
    }

    @Override
    public String toString() {
        return "PushMsgBO [" +
                "appId=" + appId +
                ", secret=" + secret +
                ", miniProgramId=" + miniProgramId +
                ", msgMap=" + msgMap + "]";
    }
}
