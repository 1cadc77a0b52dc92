/*
 * Serializable template message bean whose data map can be filled in two ways: set directly as a
 * map, or built from a list of TemplateMessageData items, giving one nested map per keyword. Its
 * fields mirror most of TemplateMsgBusiReqBO, but it leaves out the app id and secret, the sender,
 * and the message ids and content, and it keeps the send time as a String. Each setData overload
 * replaces the whole map, so whichever call comes last wins.
 */
package com.zenronix.newretail.wechat.comb.bo;

import com.zenronix.newretail.wechat.busi.bo.TemplateMessageData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 until set; channelId and userId behave the same way.
     */
    private long templateId;
    private long channelId;
    private String channelType;
    private String messageType;
    private long userId;
    private String touser;
    private String url;
    private Map<String, String> miniprogram;
    /**
     * Maps each keyword to its template item; after setData(List), every value is a Map with
     * "value" and "color" keys.
     */
    private Map<String, Object> data;
    private String jumpMiniPragram;
    /**
     * Kept as text; no date format is checked here.
     */
    private String sendTime;
    private Long replyMsgId;
    private Integer retryTimes;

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

    /**
     * Stores the caller's map itself, so later changes to that map show here; setData(List)
     * instead builds a map of its own.
     */
    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    /** Each entry as the template data item of its keyword: its value and colour. */
    public void setData(List<TemplateMessageData> datas) {
        // A fresh map on each call, so any map set earlier, with all its entries, is dropped
        // rather than merged.
        this.data = new HashMap<>();
        // A null list throws NullPointerException here, after data has already been replaced by
        // the empty map; an empty list leaves data empty but not null.
        for (TemplateMessageData one : datas) {
            Map<String, Object> item = new HashMap<>();
            item.put("value", one.getValue());
            // A null colour is still stored, so the "color" key is present with a null value.
            item.put("color", one.getColor());
            // Keyed by keyword. With items ("first", "Hi", "#000") and then ("first", "Yo", null),
            // the map ends with one entry, first, whose value is Yo and whose colour is null. A
            // null keyword becomes HashMap's null key.
            this.data.put(one.getKeywords(), item);
        }
    }

    public String getJumpMiniPragram() {
        return jumpMiniPragram;
    }

    public void setJumpMiniPragram(String jumpMiniPragram) {
        this.jumpMiniPragram = jumpMiniPragram;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
    }

    @Override
    public String toString() {
        return "TemplateMessage [" +
                "templateId=" + templateId +
                ", channelId=" + channelId +
                ", channelType=" + channelType +
                ", messageType=" + messageType +
                ", userId=" + userId +
                ", touser=" + touser +
                ", url=" + url +
                ", miniprogram=" + miniprogram +
                ", data=" + data +
                ", jumpMiniPragram=" + jumpMiniPragram +
                ", sendTime=" + sendTime +
                ", replyMsgId=" + replyMsgId +
                ", retryTimes=" + retryTimes + "]";
    }
}
