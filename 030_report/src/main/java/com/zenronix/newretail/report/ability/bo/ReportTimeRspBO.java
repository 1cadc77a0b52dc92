/*
 * Carries a start and an end time as a serializable response bean; both dates are stored and
 * returned by reference as given, and nothing checks that the start comes before the end.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ReportTimeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    private Date endTime;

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

    @Override
    public String toString() {
        return "ReportTimeRspBO{" + "startTime=" + startTime + ", endTime=" + endTime + "}";
    }
}
