/*
 * Describes one activity a commodity takes part in: apply-object entries both as a list and as a
 * single string, status, type and sale-type codes with their Str counterparts, start and end times
 * both as Date and as String, a material value and a province name. All access is plain get and
 * set with no validation or derived values, so paired fields such as startTime and startTimeStr
 * agree only if the caller sets both. toString lists every field in declaration order.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CommodityPartInActBO implements Serializable {

    /**
     * Pinned serialization id; keep it unchanged so instances serialized under this value still
     * read back.
     */
    private static final long serialVersionUID = 411873353986111523L;

    private List<ApplyObjBO> applyObjBOList;
    /**
     * Nothing here builds applyObjStr from applyObjBOList; the two can differ, and a change to one
     * is not reflected in the other.
     */
    private String applyObjStr;
    private String activityStatus;
    private String activityType;
    private String saleType;
    /**
     * Dates are mutable and held by reference: the getter hands out this same object, so calling
     * setTime on it alters the bean's value too.
     */
    private Date startTime;
    private Date endTime;
    private String material;
    private String provinceName;
    private String activityStatusStr;
    private String activityTypeStr;
    private String saleTypeStr;
    /**
     * Kept apart from startTime and endTime; the class does no formatting, so these stay null
     * unless set explicitly.
     */
    private String startTimeStr;
    private String endTimeStr;

    public List<ApplyObjBO> getApplyObjBOList() {
        return applyObjBOList;
    }

    public void setApplyObjBOList(List<ApplyObjBO> applyObjBOList) {
        this.applyObjBOList = applyObjBOList;
    }

    public String getApplyObjStr() {
        return applyObjStr;
    }

    public void setApplyObjStr(String applyObjStr) {
        this.applyObjStr = applyObjStr;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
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

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getActivityStatusStr() {
        return activityStatusStr;
    }

    public void setActivityStatusStr(String activityStatusStr) {
        this.activityStatusStr = activityStatusStr;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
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
        // Prints applyObjBOList through List.toString, which in turn calls toString on each
        // ApplyObjBO element; null fields print as null.
        return "CommodityPartInActBO{" + "applyObjBOList=" + applyObjBOList + ", " + "applyObjStr=" + applyObjStr + ", " + "activityStatus=" + activityStatus + ", " + "activityType=" + activityType + ", " + "saleType=" + saleType + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "material=" + material + ", " + "provinceName=" + provinceName + ", " + "activityStatusStr=" + activityStatusStr + ", " + "activityTypeStr=" + activityTypeStr + ", " + "saleTypeStr=" + saleTypeStr + ", " + "startTimeStr=" + startTimeStr + ", " + "endTimeStr=" + endTimeStr + "}";
    }
}
