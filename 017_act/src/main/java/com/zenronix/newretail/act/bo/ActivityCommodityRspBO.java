package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommodityRspBO implements Serializable {

    private static final long serialVersionUID = 507320757719522810L;

    private String activityTypeStr;
    private Double actPrice;
    private String startTimeStr;
    private String endTimeStr;
    private String advanceNoticeTimeStr;

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public Double getActPrice() {
        return actPrice;
    }

    public void setActPrice(Double actPrice) {
        this.actPrice = actPrice;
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

    public String getAdvanceNoticeTimeStr() {
        return advanceNoticeTimeStr;
    }

    public void setAdvanceNoticeTimeStr(String advanceNoticeTimeStr) {
        this.advanceNoticeTimeStr = advanceNoticeTimeStr;
    }

    @Override
    public String toString() {
        return "ActivityCommodityRspBO{" + "activityTypeStr=" + activityTypeStr + ", " + "actPrice=" + actPrice + ", " + "startTimeStr=" + startTimeStr + ", " + "endTimeStr=" + endTimeStr + ", " + "advanceNoticeTimeStr=" + advanceNoticeTimeStr + "}";
    }
}
