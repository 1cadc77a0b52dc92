/*
 * Response that carries a list of device configuration entries plus the result code and message
 * inherited from RspBaseBO.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DeviceConfigInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3874041190118815429L;
    //设备配置信息列表
    private List<DeviceConfigInfoBO> deviceConfigInfoBOS;

    /**
     * This is the only constructor, so every instance needs a code and message; the list stays
     * null until set.
     */
    public DeviceConfigInfoRspBO(String code, String msg) {
        this.setCode(code);
        this.setMessage(msg);
    }

    public List<DeviceConfigInfoBO> getDeviceConfigInfoBOS() {
        return deviceConfigInfoBOS;
    }

    public void setDeviceConfigInfoBOS(List<DeviceConfigInfoBO> deviceConfigInfoBOS) {
        this.deviceConfigInfoBOS = deviceConfigInfoBOS;
    }

    @Override
    public String toString() {
        // Prints only the list, not the inherited code and message.
        return "DeviceConfigInfoRspBO{" +
                "deviceConfigInfoBOS=" + deviceConfigInfoBOS +
                '}';
    }
}
