/*
 * Row and filter object for device configuration queries that also carry a store id, converting to
 * and from DeviceConfigInfoBO. Its String setters trim input and keep null as null. Values that
 * enter through the setters or through toDeviceConfigInfoPO are therefore stored without
 * surrounding whitespace, while toDeviceConfigInfoBO hands the stored values back unchanged.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;

public class DeviceConfigInfoLeftJoinPO {
    private Long deviceId;

    private String configType;

    private String configKey;

    private String configValue;

    /**
     * Extra field beyond DeviceConfigInfoPO, and it is copied in both conversion directions.
     */
    private Long storeId;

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
        // Trims whitespace, so " wifi " becomes "wifi"; null stays null instead of throwing.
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

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Copies all five fields from the BO through the setters, so the strings get trimmed; a null
     * req throws NullPointerException on the first getter call.
     */
    public static DeviceConfigInfoLeftJoinPO toDeviceConfigInfoPO(DeviceConfigInfoBO req){
        DeviceConfigInfoLeftJoinPO cp = new DeviceConfigInfoLeftJoinPO();
        cp.setConfigKey(req.getConfigKey());
        cp.setConfigType(req.getConfigType());
        cp.setConfigValue(req.getConfigValue());
        cp.setStoreId(req.getStoreId());
        cp.setDeviceId(req.getDeviceId());
        return cp;
    }

    public DeviceConfigInfoBO toDeviceConfigInfoBO(){
        DeviceConfigInfoBO bo = new DeviceConfigInfoBO();
        bo.setDeviceId(this.getDeviceId());
        bo.setConfigValue(this.getConfigValue());
        bo.setConfigType(this.getConfigType());
        bo.setConfigKey(this.getConfigKey());
        bo.setStoreId(this.getStoreId());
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
