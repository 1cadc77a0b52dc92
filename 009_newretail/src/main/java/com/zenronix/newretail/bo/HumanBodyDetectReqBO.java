/*
 * Request holder for a human-body-detection query, naming a store and a device, a selectType, a
 * date range kept as strings and a beforeNum count.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class HumanBodyDetectReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;
    private Long deviceId;
    /**
     * A boxed Integer with no range check here; any value, or null, passes through unchanged.
     */
    private Integer selectType;
    /**
     * Dates stay raw strings; this class does no parsing or format checking, so bad input is only
     * caught wherever the strings are read.
     */
    private String startDate;
    /**
     * The JavaBean property name follows the accessors, getEndtDate and setEndtDate, so bean and
     * serialization tools see it as endtDate.
     */
    private String endtDate;
    /**
     * Boxed, so an unset value is null rather than 0.
     */
    private Integer beforeNum;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndtDate() {
        return endtDate;
    }

    public void setEndtDate(String endtDate) {
        this.endtDate = endtDate;
    }

    public Integer getBeforeNum() {
        return beforeNum;
    }

    public void setBeforeNum(Integer beforeNum) {
        this.beforeNum = beforeNum;
    }

    @Override
    public String toString() {
        return "HumanBodyDetectReqBO [" +
                "storeId=" + storeId +
                ", deviceId=" + deviceId +
                ", selectType=" + selectType +
                ", startDate=" + startDate +
                ", endtDate=" + endtDate +
                ", beforeNum=" + beforeNum + "]";
    }
}
