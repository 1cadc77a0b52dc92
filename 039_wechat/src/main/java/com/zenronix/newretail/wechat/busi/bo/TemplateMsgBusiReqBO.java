/*
 * Serializable request bean that holds the fields of one template message: app credentials,
 * template and channel ids, recipient and sender, a link or mini program target, keyed template
 * data, and values for scheduled sends, replies and retries. It is a plain holder with no checks.
 * The three ids stored as primitive long default to 0, while the other ids are boxed and default
 * to null. Maps and the Date are kept by reference and are not copied.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class TemplateMsgBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    private String secret;
    /**
     * A primitive long, so an unset id reads as 0 and cannot be told apart from an explicit 0; the
     * same holds for channelId and userId.
     */
    private long templateId;
    private long channelId;
    private String channelType;
    private String messageType;
    private long userId;
    private String touser;
    private String fromUser;
    private String url;
    private Map<String, String> miniprogram;
    /**
     * Values are typed Object, so an entry can itself be a map, such as the keyword maps holding
     * value and colour that TemplateMessage.setData(List) builds.
     */
    private Map<String, Object> data;
    private String jumpMiniPragram;
    /**
     * Held as a Date, while TemplateMessage keeps its send time as a String, so moving a value
     * between the two needs a conversion.
     */
    private Date messageSendTime;
    private Long replyMsgId;
    /**
     * Boxed, so it is null when never set.
     */
    private Integer retryTimes;
    private Long msgId;
    private String msgContent;
    private Long wxMsgId;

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

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getMiniprogram() {
        return miniprogram;
    }

    public void setMiniprogram(Map<String, String> miniprogram) {
        this.miniprogram = miniprogram;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public String getJumpMiniPragram() {
        return jumpMiniPragram;
    }

    public void setJumpMiniPragram(String jumpMiniPragram) {
        this.jumpMiniPragram = jumpMiniPragram;
    }

    public Date getMessageSendTime() {
        return messageSendTime;
    }

    public void setMessageSendTime(Date messageSendTime) {
        this.messageSendTime = messageSendTime;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    public Integer getRetryTimes() {
        // Returns the boxed value; unboxing it into an int while it is still null throws
        // NullPointerException.
        return retryTimes;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Long getWxMsgId() {
        return wxMsgId;
    }

    public void setWxMsgId(Long wxMsgId) {
        this.wxMsgId = wxMsgId;
    }

    @Override
    public String toString() {
        // Prints all 19 fields in declaration order; the maps print through their own toString and
        // the Date through Date.toString.
        return "TemplateMsgBusiReqBO [" +
                "appId=" + appId +
                ", secret=" + secret +
                ", templateId=" + templateId +
                ", channelId=" + channelId +
                ", channelType=" + channelType +
                ", messageType=" + messageType +
                ", userId=" + userId +
                ", touser=" + touser +
                ", fromUser=" + fromUser +
                ", url=" + url +
                ", miniprogram=" + miniprogram +
                ", data=" + data +
                ", jumpMiniPragram=" + jumpMiniPragram +
                ", messageSendTime=" + messageSendTime +
                ", replyMsgId=" + replyMsgId +
                ", retryTimes=" + retryTimes +
                ", msgId=" + msgId +
                ", msgContent=" + msgContent +
                ", wxMsgId=" + wxMsgId + "]";
    }
}
