/*
 * Adds to a DeviceParamBO a flag saying whether the parameter item is in the queried group;
 * queryDeviceParamByGroupId returns a list of these.
 */
package com.zenronix.newretail.busi.device.bo;

/**
 * 查询设备参数信息是否属于参数信息的rsp
 */
public class QryDeviceParamRspBO extends DeviceParamBO{

    /**
     * Boxed Boolean, so it stays null when never set.
     */
    private Boolean isBelong;//信息项目是否在参数组内

    private static final long serialVersionUID = 1L;

    public Boolean getIsBelong() {
        return isBelong;
    }

    public void setIsBelong(Boolean isBelong) {
        this.isBelong = isBelong;
    }

    @Override
    public String toString() {
        return "QryDeviceParamRspBO [isBelong=" + isBelong + "," + super.toString() + "]";
    }
}
