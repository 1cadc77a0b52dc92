/*
 * Request bean for pushing a message with a title and content to the device named by deviceId. All
 * three fields start null and are stored as given. toString prints the title and content in full.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class PushMessageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long deviceId;
    private String title;
    private String content;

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

    @Override
    public String toString() {
        return "PushMessageReqBO [" +
                "deviceId=" + deviceId +
                ", title=" + title +
                ", content=" + content + "]";
    }
}
