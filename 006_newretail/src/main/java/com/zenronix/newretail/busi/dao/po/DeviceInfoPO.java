/*
 * Mutable holder for a device row (ids, type, serial number, status, IP, and create and update
 * times) with hand-written accessors. It has two converters, to and from DeviceInfoBO, that copy
 * only deviceId, storeId, deviceType, deviceSerialNum and deviceStatus. A round trip through
 * DeviceInfoBO therefore drops deviceIp, createTime and updateTime. There is no equals or
 * hashCode, so instances compare by identity.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.DeviceInfoBO;
import java.util.Date;

public class DeviceInfoPO {

    private Long deviceId;
    private Long storeId;
    private String deviceType;
    private String deviceSerialNum;
    private String deviceStatus;
    private String deviceIp;
    private Date createTime;
    private Date updateTime;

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

    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds a new PO from the five shared fields of bo, leaving deviceIp and both times null; set
     * those afterwards if the row needs them. A null bo fails with NullPointerException at the
     * first getter.
     */
    public static DeviceInfoPO toDeviceInfoPO(DeviceInfoBO bo) {
        DeviceInfoPO po = new DeviceInfoPO();
        po.setDeviceId(bo.getDeviceId());
        po.setStoreId(bo.getStoreId());
        po.setDeviceType(bo.getDeviceType());
        po.setDeviceSerialNum(bo.getDeviceSerialNum());
        po.setDeviceStatus(bo.getDeviceStatus());
        return po;
    }

    /**
     * Copies the same five fields back into a new DeviceInfoBO. deviceIp, createTime and
     * updateTime are not copied.
     */
    public DeviceInfoBO toDeviceInfoBO() {
        DeviceInfoBO bo = new DeviceInfoBO();
        bo.setDeviceId(deviceId);
        bo.setStoreId(storeId);
        bo.setDeviceType(deviceType);
        bo.setDeviceSerialNum(deviceSerialNum);
        bo.setDeviceStatus(deviceStatus);
        return bo;
    }


    /**
     * Prints all eight fields, deviceIp and both times included, and null values print as null.
     */
    @Override
    public String toString() {
        return "DeviceInfoPO [" +
                "deviceId=" + deviceId +
                ", storeId=" + storeId +
                ", deviceType=" + deviceType +
                ", deviceSerialNum=" + deviceSerialNum +
                ", deviceStatus=" + deviceStatus +
                ", deviceIp=" + deviceIp +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime + "]";
    }
}
