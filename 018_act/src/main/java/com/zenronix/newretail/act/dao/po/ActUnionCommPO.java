/*
 * Serializable flat bean that joins activity columns (type, status, sale type, pay-type control
 * flag, start and end time) with object columns (object type and material) and four card columns.
 * Every field is nullable and is stored exactly as given; there is no validation and no derived
 * state, and toString prints every field.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActUnionCommPO implements Serializable {

    /**
     * Fixed serialVersionUID. Adding a field keeps older streams readable, with the new field left
     * null, but changing a field's type breaks them.
     */
    private static final long serialVersionUID = 633171192995304875L;

    /**
     * Boxed Long, so an unset id is null rather than 0, and unboxing it throws
     * NullPointerException.
     */
    private Long activityId;
    private String activityType;
    private String activityStatus;
    private String saleType;
    /**
     * Kept as a String rather than a boolean, so whatever flag values the data uses pass through
     * unchecked.
     */
    private String isPayTypeControl;
    /**
     * Nothing here checks that startTime comes before endTime, or that either is set.
     */
    private Date startTime;
    private Date endTime;
    private String objType;
    private String material;
    /**
     * The four card columns are independent Strings; no code here ties them to one another or to
     * the member constants.
     */
    private String silverCard;
    private String goldCard;
    private String platinumCard;
    private String diamondCard;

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

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * object too.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Same sharing as setStartTime: the Date passed in is stored, not copied.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getSilverCard() {
        return silverCard;
    }

    public void setSilverCard(String silverCard) {
        this.silverCard = silverCard;
    }

    public String getGoldCard() {
        return goldCard;
    }

    public void setGoldCard(String goldCard) {
        this.goldCard = goldCard;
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

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, and Strings
        // print unquoted.
        return "ActUnionCommPO{" + "activityId=" + activityId + ", activityType=" + activityType + ", activityStatus=" + activityStatus + ", saleType=" + saleType + ", isPayTypeControl=" + isPayTypeControl + ", startTime=" + startTime + ", endTime=" + endTime + ", objType=" + objType + ", material=" + material + ", silverCard=" + silverCard + ", goldCard=" + goldCard + ", platinumCard=" + platinumCard + ", diamondCard=" + diamondCard + "}";
    }
}
