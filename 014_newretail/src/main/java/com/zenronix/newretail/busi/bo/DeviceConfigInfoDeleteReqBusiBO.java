/*
 * Carries the list of device configuration records to delete and inherits serializability from
 * DeviceConfigInfoReqBO. The setter stores the caller's list and the getter returns that same
 * instance, without copying.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.bo.DeviceConfigInfoReqBO;

import java.util.List;

public class DeviceConfigInfoDeleteReqBusiBO extends DeviceConfigInfoReqBO {

    // 设备配置类
    private List<DeviceConfigInfoBO> deviceConfigInfoBOList;

    public List<DeviceConfigInfoBO> getDeviceConfigInfoBOList() {
        return deviceConfigInfoBOList;
    }

    public void setDeviceConfigInfoBOList(List<DeviceConfigInfoBO> deviceConfigInfoBOList) {
        this.deviceConfigInfoBOList = deviceConfigInfoBOList;
    }
}
