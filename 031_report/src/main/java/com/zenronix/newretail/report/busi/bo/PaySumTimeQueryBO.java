/*
 * Start and end of a time range, both kept as strings; the class neither parses them nor checks
 * that the start comes first.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class PaySumTimeQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 开始时间，例如：2018-03-01 */
    private String startTime;

    /** 截止时间 */
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // This output also appears inside PaySumQueryBO's toString when the object is nested
        // there.
        return "PaySumTimeQueryBO{" + "startTime=" + startTime + ", endTime=" + endTime + "}";
    }
}
