/*
 * Holds the start and end dates of a date range as strings; the class does not parse them or check
 * that the start is not after the end.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class SumStoreRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 补录开始日期 yyyy-MM-dd */
    private String startDate;
    /** 补录截止日期 yyyy-MM-dd（含） */
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String toString() {
        // Both dates print exactly as given, or "null" when unset.
        return "SumStoreRecordBO{" + "startDate=" + startDate + ", endDate=" + endDate + "}";
    }
}
