/*
 * Serializable bean carrying the sending device's id and a send time as a Long. Both start null,
 * and the class checks neither the value nor its unit.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class HeartbeatBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long deviceId;
    private Long sendTime;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getSendTime() {
        return sendTime;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public String toString() {
        return "HeartbeatBO [" +
                "deviceId=" + deviceId +
                ", sendTime=" + sendTime + "]";
    }
}
