/*
 * Serializable request holder for one message: the appId and secret, channelType, sender and
 * receiver, msgType, two message ids and a payload. It only holds data, and toString prints every
 * field in declaration order.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class KfMsgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    /**
     * secret travels in the same object as appId, the same appId and secret pair that
     * AccessTokenBusiReqBO carries.
     */
    private String secret;
    private String channelType;
    private String fromUser;
    private String toUser;
    private String msgType;
    /**
     * wxMsgId and msgId are separate Longs; either may be null, and nothing here ties one to the
     * other.
     */
    private Long wxMsgId;
    private Long msgId;
    /**
     * msgData is typed Object, so readers must check its runtime type before casting. toString
     * prints it through its own toString, or as null.
     */
    private Object msgData;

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

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Long getWxMsgId() {
        return wxMsgId;
    }

    public void setWxMsgId(Long wxMsgId) {
        this.wxMsgId = wxMsgId;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public Object getMsgData() {
        return msgData;
    }

    public void setMsgData(Object msgData) {
        this.msgData = msgData;
    }

    @Override
    public String toString() {
        return "KfMsgReqBO [" +
                "appId=" + appId +
                ", secret=" + secret +
                ", channelType=" + channelType +
                ", fromUser=" + fromUser +
                ", toUser=" + toUser +
                ", msgType=" + msgType +
                ", wxMsgId=" + wxMsgId +
                ", msgId=" + msgId +
                ", msgData=" + msgData + "]";
    }
}
