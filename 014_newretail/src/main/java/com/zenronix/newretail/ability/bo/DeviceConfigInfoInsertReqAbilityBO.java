/*
 * Request bean for adding one configuration entry to a device, given by device id, type, key and
 * value. Unlike DeviceConfigInfoBO, it has no storeId.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class DeviceConfigInfoInsertReqAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All four fields start null and the setters store whatever they receive, so no check in this
     * class rejects a missing value.
     */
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
        this.configType = configType;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    @Override
    public String toString() {
        // Prints every field in full, e.g. "DeviceConfigInfoInsertReqAbilityBO [deviceId=7,
        // configType=null, ...]".
        return "DeviceConfigInfoInsertReqAbilityBO [" +
                "deviceId=" + deviceId +
                ", configType=" + configType +
                ", configKey=" + configKey +
                ", configValue=" + configValue + "]";
    }
}
