/*
 * Mutable bean describing one device in a store: its type, serial number, status and attached
 * configuration entries. All fields start null. Nothing here ties each entry's deviceId or storeId
 * to the ones held on the device.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class DeviceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long deviceId;
    private Long storeId;
    private String deviceType;
    private String deviceSerialNum;
    private String deviceStatus;
    /**
     * The setter keeps the caller's list itself, and the getter hands back that same list. A
     * change made through either reference is therefore seen by both. Serializing the bean also
     * needs the list implementation to be serializable.
     */
    private List<DeviceConfigInfoBO> deviceConfigInfoBOs;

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

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceSerialNum() {
        return deviceSerialNum;
    }

    public void setDeviceSerialNum(String deviceSerialNum) {
        this.deviceSerialNum = deviceSerialNum;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public List<DeviceConfigInfoBO> getDeviceConfigInfoBOs() {
        return deviceConfigInfoBOs;
    }

    public void setDeviceConfigInfoBOs(List<DeviceConfigInfoBO> deviceConfigInfoBOs) {
        this.deviceConfigInfoBOs = deviceConfigInfoBOs;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which for a standard list expands each
        // entry, as in "[DeviceConfigInfoBO [deviceId=1, ...]]".
        return "DeviceInfoBO [" +
                "deviceId=" + deviceId +
                ", storeId=" + storeId +
                ", deviceType=" + deviceType +
                ", deviceSerialNum=" + deviceSerialNum +
                ", deviceStatus=" + deviceStatus +
                ", deviceConfigInfoBOs=" + deviceConfigInfoBOs + "]";
    }
}
