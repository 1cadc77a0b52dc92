/*
 * Holds one activity object instance row: a type, a tenant, total and available counts, a numeric
 * and a string identifier, a name, a creation time and an activity price. toActivityObjInstanceBO
 * copies all ten fields into a new ActivityObjInstanceBO, and the static toActivityObjInstancePO
 * builds a new PO from a BO the same way. The three String setters trim their input, so text that
 * enters through them, including through toActivityObjInstancePO, has no leading or trailing
 * whitespace.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.ActivityObjInstanceBO;

import java.util.Date;

/**
 * 活动对象实例表
 **/
public class ActivityObjInstancePO {
    private Long instanceId;

    private String objType;

    private Long tenantId;

    /**
     * Nothing in this class keeps availableCount at or below totalCount; both are plain Integers
     * that may also be null.
     */
    private Integer totalCount;

    private Integer availableCount;

    private Long objNumericIdentifier;

    private String objStringIdentifier;

    private String objName;

    private Date crtTime;

    /**
     * Long, unlike the String prices of the package detail view, and passed through both
     * conversions unchanged.
     */
    private Long actPrice;

    public Long getActPrice() {
        return actPrice;
    }

    public void setActPrice(Long actPrice) {
        this.actPrice = actPrice;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        // Trims non-null input, so " abc " is stored as "abc"; null stays null, and an all-blank
        // string becomes empty.
        this.objType = objType == null ? null : objType.trim();
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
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

    public Long getObjNumericIdentifier() {
        return objNumericIdentifier;
    }

    public void setObjNumericIdentifier(Long objNumericIdentifier) {
        this.objNumericIdentifier = objNumericIdentifier;
    }

    public String getObjStringIdentifier() {
        return objStringIdentifier;
    }

    public void setObjStringIdentifier(String objStringIdentifier) {
        // Trimmed like objType, so comparisons on the stored identifier need no further trimming
        // of this side.
        this.objStringIdentifier = objStringIdentifier == null ? null : objStringIdentifier.trim();
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        // Same null-safe trimming as the other String setters of this class.
        this.objName = objName == null ? null : objName.trim();
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    /**
     * Reads each field through its getter and passes it to the BO setter, so the BO holds the same
     * Date reference and the same strings as this PO.
     */
    public ActivityObjInstanceBO toActivityObjInstanceBO(){
        ActivityObjInstanceBO activityObjInstanceBO = new ActivityObjInstanceBO();
        activityObjInstanceBO.setInstanceId(this.getInstanceId());
        activityObjInstanceBO.setObjType(this.getObjType());
        activityObjInstanceBO.setTenantId(this.getTenantId());
        activityObjInstanceBO.setTotalCount(this.getTotalCount());
        activityObjInstanceBO.setAvailableCount(this.getAvailableCount());
        activityObjInstanceBO.setObjNumericIdentifier(this.getObjNumericIdentifier());
        activityObjInstanceBO.setObjStringIdentifier(this.getObjStringIdentifier());
        activityObjInstanceBO.setObjName(this.getObjName());
        activityObjInstanceBO.setCrtTime(this.getCrtTime());
        activityObjInstanceBO.setActPrice(this.getActPrice());
        return activityObjInstanceBO;
    }

    /**
     * A null argument throws NullPointerException at the first getter call. Values go through this
     * class's setters, so the three text fields arrive trimmed even if the BO held padded text.
     */
    public static ActivityObjInstancePO toActivityObjInstancePO(ActivityObjInstanceBO activityObjInstanceBO){
        ActivityObjInstancePO activityObjInstancePO = new ActivityObjInstancePO();
        activityObjInstancePO.setInstanceId(activityObjInstanceBO.getInstanceId());
        activityObjInstancePO.setObjType(activityObjInstanceBO.getObjType());
        activityObjInstancePO.setTenantId(activityObjInstanceBO.getTenantId());
        activityObjInstancePO.setTotalCount(activityObjInstanceBO.getTotalCount());
        activityObjInstancePO.setAvailableCount(activityObjInstanceBO.getAvailableCount());
        activityObjInstancePO.setObjNumericIdentifier(activityObjInstanceBO.getObjNumericIdentifier());
        activityObjInstancePO.setObjStringIdentifier(activityObjInstanceBO.getObjStringIdentifier());
        activityObjInstancePO.setObjName(activityObjInstanceBO.getObjName());
        activityObjInstancePO.setCrtTime(activityObjInstanceBO.getCrtTime());
        activityObjInstancePO.setActPrice(activityObjInstanceBO.getActPrice());
        return activityObjInstancePO;
    }

    @Override
    public String toString() {
        // Prints all ten fields, quoting the String ones and printing null as the word null.
        return "ActivityObjInstancePO{" +
                "instanceId=" + instanceId +
                ", objType='" + objType + '\'' +
                ", tenantId=" + tenantId +
                ", totalCount=" + totalCount +
                ", availableCount=" + availableCount +
                ", objNumericIdentifier=" + objNumericIdentifier +
                ", objStringIdentifier='" + objStringIdentifier + '\'' +
                ", objName='" + objName + '\'' +
                ", crtTime=" + crtTime +
                ", actPrice=" + actPrice +
                '}';
    }
}
