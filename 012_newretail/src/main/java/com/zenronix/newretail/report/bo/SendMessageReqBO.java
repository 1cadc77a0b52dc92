/*
 * Carries one push-message test request: channel type, total test count, send interval, a list of
 * group indexes and a device id. Every field is a boxed or reference type, so any of them may be
 * null, and each has a plain getter and setter.
 */
package com.zenronix.newretail.report.bo;

import java.io.Serializable;
import java.util.List;

/**
 *  信鸽测试接口Bo
 * report
 *
 */
public class SendMessageReqBO implements Serializable{

    /**
     * The id is fixed, so the serialized form does not rest on a compiler-computed value; change
     * it when field changes must make older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道号，00信鸽，01百度
     */
    private String channelType;

    /**
     * 总测试数
     */
    private Long testTimeTotal;

    /**
     * 消息发送间隔
     */
    private Long sendBlank;

    /**
     * 发送的组下标
     */
    private List<Long> item;

    /**
     * Boxed Long, so it reads null until set; nothing here falls back to DEVICE_ID in
     * MessageTestConstant.
     */
    private Long deviceId;

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Long getTestTimeTotal() {
        return testTimeTotal;
    }

    public void setTestTimeTotal(Long testTimeTotal) {
        this.testTimeTotal = testTimeTotal;
    }

    public Long getSendBlank() {
        return sendBlank;
    }

    public void setSendBlank(Long sendBlank) {
        this.sendBlank = sendBlank;
    }

    /**
     * Returns the stored list itself, so a caller who modifies it changes this object.
     */
    public List<Long> getItem() {
        return item;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes show up here.
     */
    public void setItem(List<Long> item) {
        this.item = item;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null, and super.toString() adds the class
        // name, an at sign and a hex hash code.
        return "SendMessageReqBO [channelType=" + channelType + ", testTimeTotal=" + testTimeTotal +
               ", sendBlank=" + sendBlank + ", item=" + item + ", deviceId=" + deviceId + ", toString()=" + super.toString() + "]";
    }



}
