/*
 * Carries an activity commodity entry in the form handed back to callers: ids, type and status
 * codes, object identity and stock counts. The price is held as a Double and the time window as
 * preformatted strings. Nothing here converts or formats; each setter stores its argument, so the
 * Str fields hold whatever text the filler produced.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommodityRspBO implements Serializable {

    private static final long serialVersionUID = 507320757719522810L;

    private String activityTypeStr;
    /**
     * A Double, unlike the Long actPrice in ActivityCommodityBO, so it can carry fractions, and
     * any conversion between the two happens outside this class.
     */
    private Double actPrice;
    /**
     * startTimeStr, endTimeStr and advanceNoticeTimeStr are Strings rather than Dates, so ordering
     * or comparing times from this object means parsing the text back.
     */
    private String startTimeStr;
    private String endTimeStr;
    private String advanceNoticeTimeStr;
    private Long seqId;
    private Long activityId;
    private String activityType;
    private String activityStatus;
    private String objType;
    private String objCode;
    /**
     * totalCount and availableCount are boxed and independent. Null means unset, and no relation
     * between the two is enforced.
     */
    private Integer totalCount;
    private Integer availableCount;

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

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    @Override
    public String toString() {
        // Prints activityTypeStr, actPrice, the three time strings, seqId, activityId, objType and
        // objCode. activityType, activityStatus, totalCount and availableCount are not included,
        // so they do not appear in its output.
        return "ActivityCommodityRspBO{" + "activityTypeStr=" + activityTypeStr + ", " + "actPrice=" + actPrice + ", " + "startTimeStr=" + startTimeStr + ", " + "endTimeStr=" + endTimeStr + ", " + "advanceNoticeTimeStr=" + advanceNoticeTimeStr + ", " + "seqId=" + seqId + ", " + "activityId=" + activityId + ", " + "objType=" + objType + ", " + "objCode=" + objCode + "}";
    }
}
