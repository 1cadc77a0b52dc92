/*
 * Request carrying only the statistics date as a string; the class neither parses it nor checks
 * the format named in the field comment.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class DailyPassengerFlowStatisticsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 统计日期 yyyy-MM-dd */
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "DailyPassengerFlowStatisticsReqBO{" + "date=" + date + "}";
    }
}
