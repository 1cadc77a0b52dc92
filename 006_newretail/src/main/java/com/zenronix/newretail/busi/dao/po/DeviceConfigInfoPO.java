/*
 * Row object for device configuration with device id, type, key and value, converting to and from
 * DeviceConfigInfoBO. Its String setters trim and pass null through, so converted values lose
 * surrounding whitespace.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;

public class DeviceConfigInfoPO {
    private Long deviceId;

    private String configType;

    private String configKey;

    private String configValue;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType == null ? null : configType.trim();
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey == null ? null : configKey.trim();
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue == null ? null : configValue.trim();
    }

    /**
     * Copies device id, key, type and value through the trimming setters. A store id on the BO is
     * not carried over because this class has no such field, and a null req throws
     * NullPointerException.
     */
    public static DeviceConfigInfoPO toDeviceConfigInfoPO(DeviceConfigInfoBO req){
        DeviceConfigInfoPO cp = new DeviceConfigInfoPO();
        cp.setDeviceId(req.getDeviceId());
        cp.setConfigKey(req.getConfigKey());
        cp.setConfigType(req.getConfigType());
        cp.setConfigValue(req.getConfigValue());
        return cp;
    }

    /**
     * Builds a fresh BO from the stored values and leaves its store id unset, so a round trip from
     * BO to PO and back to BO drops storeId.
     */
    public DeviceConfigInfoBO toDeviceConfigInfoBO(){
        DeviceConfigInfoBO bo = new DeviceConfigInfoBO();
        bo.setConfigKey(this.getConfigKey());
        bo.setConfigType(this.getConfigType());
        bo.setConfigValue(this.getConfigValue());
        bo.setDeviceId(this.getDeviceId());
        return bo;
    }

    @Override
    public String toString() {
        return "DeviceConfigInfoPO{" +
                "deviceId=" + deviceId +
                ", configType='" + configType + '\'' +
                ", configKey='" + configKey + '\'' +
                ", configValue='" + configValue + '\'' +
                '}';
    }
}
