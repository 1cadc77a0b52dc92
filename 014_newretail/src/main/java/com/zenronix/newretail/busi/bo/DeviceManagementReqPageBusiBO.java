/*
 * Serializable paged query request for devices: the same two Long ids and twelve String fields as
 * the single-device request, plus two int fields, offset and limit. Callers set what they need
 * through setters. The class stores values as given and applies no checks or bounds, so a negative
 * offset or a zero limit passes through unchanged. Only toString reads the fields, and it masks
 * the two key fields. Without equals or hashCode overrides, instances compare by identity.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class DeviceManagementReqPageBusiBO implements Serializable {

    /**
     * Kept at 1L so a field change leaves the stream id unchanged; a stream lacking offset and
     * limit reads back with both at 0.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when unset, like every reference field here; the class applies no defaults.
     */
    private Long deviceId;
    private Long storeId;
    private String deviceName;
    private String deviceSerialNum;
    private String deviceType;
    private String deviceStatus;
    private String deviceToken;
    private String pushType;
    /**
     * getAccessKey and getSecretKey return the raw values; only the text from toString hides them.
     */
    private String accessKey;
    private String secretKey;
    private String deviceDesc;
    private String principalContactType;
    private String principalContactInfo;
    private String reservedContent;
    /**
     * Unlike the boxed fields above, offset and limit are primitive int. Never setting them leaves
     * 0, so a reader cannot tell a missing value from an explicit 0, and their getters never
     * return null.
     */
    private int offset;
    private int limit;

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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceSerialNum() {
        return deviceSerialNum;
    }

    public void setDeviceSerialNum(String deviceSerialNum) {
        this.deviceSerialNum = deviceSerialNum;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getDeviceDesc() {
        return deviceDesc;
    }

    public void setDeviceDesc(String deviceDesc) {
        this.deviceDesc = deviceDesc;
    }

    public String getPrincipalContactType() {
        return principalContactType;
    }

    public void setPrincipalContactType(String principalContactType) {
        this.principalContactType = principalContactType;
    }

    public String getPrincipalContactInfo() {
        return principalContactInfo;
    }

    public void setPrincipalContactInfo(String principalContactInfo) {
        this.principalContactInfo = principalContactInfo;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public String toString() {
        // A null field prints as null, while the int fields always print a number, so a fresh
        // instance ends ", offset=0, limit=0]". The two key fields print ****** whenever they are
        // non-null.
        return "DeviceManagementReqPageBusiBO [" +
                "deviceId=" + deviceId +
                ", storeId=" + storeId +
                ", deviceName=" + deviceName +
                ", deviceSerialNum=" + deviceSerialNum +
                ", deviceType=" + deviceType +
                ", deviceStatus=" + deviceStatus +
                ", deviceToken=" + deviceToken +
                ", pushType=" + pushType +
                ", accessKey=" + (accessKey == null ? null : "******") +
                ", secretKey=" + (secretKey == null ? null : "******") +
                ", deviceDesc=" + deviceDesc +
                ", principalContactType=" + principalContactType +
                ", principalContactInfo=" + principalContactInfo +
                ", reservedContent=" + reservedContent +
                ", offset=" + offset +
                ", limit=" + limit + "]";
    }
}
