/*
 * Flattens one activity into a row of display values: codes for type, status, sale type and
 * pay-type control, each beside its Str text form. It also holds start and end times with their
 * text forms, card-level and material values, and case and package text. Getters and setters pass
 * values through unchanged, and the raw and Str forms are filled and read separately.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode here, so two rows with the same values are different entries in a Set.
 */
public class ActivityUnionBO implements Serializable {

    private static final long serialVersionUID = 645191965875074526L;

    /**
     * Text twin of activityType; the class keeps them apart, so a caller that changes the code
     * must also set this.
     */
    private String activityTypeStr;
    private String activityStatusStr;
    private String saleTypeStr;
    /**
     * Like the other flags, kept as a String; no parsing to boolean happens here.
     */
    private String isPayTypeControlStr;
    /**
     * Stored as one string with no parsing or splitting in this class.
     */
    private String applyTouchSpots;
    private String caseStr;
    private String pkgStr;
    /**
     * The gold, silver, platinum and diamond card values are four independent strings; nothing
     * ties them together or limits their content.
     */
    private String goldCard;
    private String material;
    /**
     * Date is mutable and held by reference, so later edits to the caller's object appear here;
     * endTime behaves the same.
     */
    private Date startTime;
    private Date endTime;
    private String activityType;
    private String activityStatus;
    private String saleType;
    private String isPayTypeControl;
    /**
     * Boxed Long, null until set.
     */
    private Long activityId;
    private String silverCard;
    private String platinumCard;
    private String diamondCard;
    private String objType;
    /**
     * Not produced from startTime by this class; the caller formats and sets it, and the two can
     * drift apart.
     */
    private String startTimeStr;
    private String endTimeStr;

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public String getActivityStatusStr() {
        return activityStatusStr;
    }

    public void setActivityStatusStr(String activityStatusStr) {
        this.activityStatusStr = activityStatusStr;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getIsPayTypeControlStr() {
        return isPayTypeControlStr;
    }

    public void setIsPayTypeControlStr(String isPayTypeControlStr) {
        this.isPayTypeControlStr = isPayTypeControlStr;
    }

    public String getApplyTouchSpots() {
        return applyTouchSpots;
    }

    public void setApplyTouchSpots(String applyTouchSpots) {
        this.applyTouchSpots = applyTouchSpots;
    }

    public String getCaseStr() {
        return caseStr;
    }

    public void setCaseStr(String caseStr) {
        this.caseStr = caseStr;
    }

    public String getPkgStr() {
        return pkgStr;
    }

    public void setPkgStr(String pkgStr) {
        this.pkgStr = pkgStr;
    }

    public String getGoldCard() {
        return goldCard;
    }

    public void setGoldCard(String goldCard) {
        this.goldCard = goldCard;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the given Date object, not a copy.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getIsPayTypeControl() {
        return isPayTypeControl;
    }

    public void setIsPayTypeControl(String isPayTypeControl) {
        this.isPayTypeControl = isPayTypeControl;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getSilverCard() {
        return silverCard;
    }

    public void setSilverCard(String silverCard) {
        this.silverCard = silverCard;
    }

    public String getPlatinumCard() {
        return platinumCard;
    }

    public void setPlatinumCard(String platinumCard) {
        this.platinumCard = platinumCard;
    }

    public String getDiamondCard() {
        return diamondCard;
    }

    public void setDiamondCard(String diamondCard) {
        this.diamondCard = diamondCard;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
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
        // Prints the 22 fields declared here in declaration order; nulls appear as null and Dates
        // through Date.toString in the default time zone.
        return "ActivityUnionBO{" + "activityTypeStr=" + activityTypeStr + ", " + "activityStatusStr=" + activityStatusStr + ", " + "saleTypeStr=" + saleTypeStr + ", " + "isPayTypeControlStr=" + isPayTypeControlStr + ", " + "applyTouchSpots=" + applyTouchSpots + ", " + "caseStr=" + caseStr + ", " + "pkgStr=" + pkgStr + ", " + "goldCard=" + goldCard + ", " + "material=" + material + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "activityType=" + activityType + ", " + "activityStatus=" + activityStatus + ", " + "saleType=" + saleType + ", " + "isPayTypeControl=" + isPayTypeControl + ", " + "activityId=" + activityId + ", " + "silverCard=" + silverCard + ", " + "platinumCard=" + platinumCard + ", " + "diamondCard=" + diamondCard + ", " + "objType=" + objType + ", " + "startTimeStr=" + startTimeStr + ", " + "endTimeStr=" + endTimeStr + "}";
    }
}
