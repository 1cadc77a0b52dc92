package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class PaySumTimeQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 开始时间，例如：2018-03-01 */
    private String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return "PaySumTimeQueryBO{" + "startTime=" + startTime + "}";
    }
}
