// Replaces com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiReqBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcOriginalMemInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String startTime;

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
        return "UmcOriginalMemInfoBusiReqBO{" + "startTime=" + startTime + ", endTime=" + endTime + "}";
    }
}
