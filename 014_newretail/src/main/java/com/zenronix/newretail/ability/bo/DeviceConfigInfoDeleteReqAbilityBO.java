/*
 * Request wrapping the configuration entries to delete as a list of DeviceConfigInfoBO. The list
 * starts null, and the setter keeps the caller's list rather than a copy. toString prints it
 * through the list's own toString.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import java.io.Serializable;
import java.util.List;

public class DeviceConfigInfoDeleteReqAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DeviceConfigInfoBO> deviceConfigInfoBOList;

    public List<DeviceConfigInfoBO> getDeviceConfigInfoBOList() {
        return deviceConfigInfoBOList;
    }

    public void setDeviceConfigInfoBOList(List<DeviceConfigInfoBO> deviceConfigInfoBOList) {
        this.deviceConfigInfoBOList = deviceConfigInfoBOList;
    }

    @Override
    public String toString() {
        return "DeviceConfigInfoDeleteReqAbilityBO [" +
                "deviceConfigInfoBOList=" + deviceConfigInfoBOList + "]";
    }
}
