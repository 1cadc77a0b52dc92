/*
 * Request carrying a time window and interval settings for clearing. The window is held twice, as
 * strings and as Date values, alongside a store id, an object type, and an interval split into
 * days, hours, minutes and seconds. Accessors only store and return, so nothing here parses the
 * strings into the Dates or keeps the two forms in agreement.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.Date;

public class ClearTimeReqBO implements Serializable {

    /**
     * Serialization id left at 1L. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String startTimeStr;
    private String endTimeStr;
    private Date startTime;
    private Date endTime;
    private String storeId;
    /**
     * objType is an Integer here but a String in the other request and response objects of this
     * package, so values passed between them need a conversion.
     */
    private Integer objType;
    /**
     * Each interval part is a boxed Integer and may be null. Unboxing a null part into an int, as
     * in intervalDay * 24, throws NullPointerException.
     */
    private Integer intervalDay;
    private Integer intervalHours;
    private Integer intervalMinute;
    private Integer intervalSecond;

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Integer getIntervalDay() {
        return intervalDay;
    }

    public void setIntervalDay(Integer intervalDay) {
        this.intervalDay = intervalDay;
    }

    public Integer getIntervalHours() {
        return intervalHours;
    }

    public void setIntervalHours(Integer intervalHours) {
        this.intervalHours = intervalHours;
    }

    public Integer getIntervalMinute() {
        return intervalMinute;
    }

    public void setIntervalMinute(Integer intervalMinute) {
        this.intervalMinute = intervalMinute;
    }

    public Integer getIntervalSecond() {
        return intervalSecond;
    }

    public void setIntervalSecond(Integer intervalSecond) {
        this.intervalSecond = intervalSecond;
    }

    /**
     * Strings appear in single quotes, while Dates and Integers appear without them, so an unset
     * interval prints as intervalDay=null.
     */
    @Override
    public String toString() {
        return "ClearTimeReqBO{" +
                "startTimeStr='" + startTimeStr + '\'' +
                ", endTimeStr='" + endTimeStr + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", storeId='" + storeId + '\'' +
                ", objType=" + objType +
                ", intervalDay=" + intervalDay +
                ", intervalHours=" + intervalHours +
                ", intervalMinute=" + intervalMinute +
                ", intervalSecond=" + intervalSecond +
                '}';
    }
}
