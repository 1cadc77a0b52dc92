/*
 * Response that carries one device record alongside the result code and message inherited from
 * RspBaseBO.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * <p>
 * 描述：设备信息rsp bo
 */
public class DeviceInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5918797782711886871L;
    private DeviceInfoBO deviceInfoBO;


    /**
     * Lets an instance be built empty and filled through setters; deviceInfoBO stays null until
     * set.
     */
    public DeviceInfoRspBO() {

    }
    public DeviceInfoRspBO(String code, String msg) {
        this.setCode(code);
        this.setMessage(msg);
    }

    public DeviceInfoBO getDeviceInfoBO() {
        return deviceInfoBO;
    }

    public void setDeviceInfoBO(DeviceInfoBO deviceInfoBO) {
        this.deviceInfoBO = deviceInfoBO;
    }

    @Override
    public String toString() {
        // Appends the parent's toString, so the inherited fields show up too.
        return "DeviceInfoRspBO{" +
                "deviceInfoBO=" + deviceInfoBO +
                ",super=" + super.toString() +
                '}';
    }
}
