/*
 * Mutable holder for one message tied to a deviceId: its title, content, sendState text and
 * creation time. The accessors are plain get/set pairs without checks, and no equals or hashCode
 * is defined, so instances compare by identity.
 */
package com.zenronix.newretail.busi.dao.po;

import java.util.Date;

public class ReportMessagePO {

    /**
     * This is a String id, unlike the Long ids used by the device holders.
     */
    private String id;
    private Long deviceId;
    private String title;
    private String content;
    private String sendState;
    private Date createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSendState() {
        return sendState;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints content in full, so a long body makes a long string; null fields print as null.
     */
    @Override
    public String toString() {
        return "ReportMessagePO [" +
                "id=" + id +
                ", deviceId=" + deviceId +
                ", title=" + title +
                ", content=" + content +
                ", sendState=" + sendState +
                ", createTime=" + createTime + "]";
    }
}
