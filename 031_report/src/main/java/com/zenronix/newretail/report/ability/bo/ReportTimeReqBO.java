/*
 * Holds a time range twice, as Date objects and as strings; the two forms are set separately and
 * nothing in the class derives one from the other, so they can disagree.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ReportTimeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Dates are stored and returned by reference, so mutating a Date after passing it in also
     * changes this object's range.
     */
    private Date startTime;

    private Date endTime;

    private String startTimeStr;

    private String endTimeStr;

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

    @Override
    public String toString() {
        return "ReportTimeReqBO{" + "startTime=" + startTime + ", endTime=" + endTime + ", startTimeStr=" + startTimeStr + ", endTimeStr=" + endTimeStr + "}";
    }
}
