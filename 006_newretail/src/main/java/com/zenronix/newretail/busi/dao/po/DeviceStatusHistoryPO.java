/*
 * Mutable holder for one status entry: its own id, the deviceId and storeId it belongs to, the
 * deviceStatus text and the time of the update. The accessors are plain get/set pairs, and there
 * is no equals or hashCode, so instances compare by identity.
 */
package com.zenronix.newretail.busi.dao.po;

import java.util.Date;

public class DeviceStatusHistoryPO {

    private Long id;
    private Long deviceId;
    private Long storeId;
    private String deviceStatus;
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Prints all five fields; a null time prints as the word null.
     */
    @Override
    public String toString() {
        return "DeviceStatusHistoryPO [" +
                "id=" + id +
                ", deviceId=" + deviceId +
                ", storeId=" + storeId +
                ", deviceStatus=" + deviceStatus +
                ", updateTime=" + updateTime + "]";
    }
}
