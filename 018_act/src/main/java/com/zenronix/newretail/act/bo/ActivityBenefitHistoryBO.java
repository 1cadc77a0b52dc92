/*
 * Serializable bean for one history entry of an activity benefit: the recordId, creteTime, updType
 * and opreContent text, an isValid flag, the activity, benefit and tenant ids, an activityStatus,
 * and the operating user's id and name. It stores values only, with no validation or defaults, so
 * every field is null until its setter runs.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityBenefitHistoryBO implements Serializable {

    private static final long serialVersionUID = 531828050287461854L;

    private Long recordId;
    /**
     * The setter keeps the caller's mutable Date object, so later changes to that object show up
     * in creteTime.
     */
    private Date creteTime;
    /**
     * updType, isValid and activityStatus are free Strings; this class defines no allowed values,
     * so readers and writers must agree on the exact text.
     */
    private String updType;
    private String opreContent;
    private String isValid;
    private Long activityBenefitId;
    private Long activityId;
    private Long tenantId;
    private String activityStatus;
    /**
     * opreUserId and opreUserName are set separately and are never checked against each other.
     */
    private Long opreUserId;
    private String opreUserName;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Date getCreteTime() {
        return creteTime;
    }

    public void setCreteTime(Date creteTime) {
        this.creteTime = creteTime;
    }

    public String getUpdType() {
        return updType;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    public String getOpreContent() {
        return opreContent;
    }

    public void setOpreContent(String opreContent) {
        this.opreContent = opreContent;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getActivityBenefitId() {
        return activityBenefitId;
    }

    public void setActivityBenefitId(Long activityBenefitId) {
        this.activityBenefitId = activityBenefitId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Long getOpreUserId() {
        return opreUserId;
    }

    public void setOpreUserId(Long opreUserId) {
        this.opreUserId = opreUserId;
    }

    public String getOpreUserName() {
        return opreUserName;
    }

    public void setOpreUserName(String opreUserName) {
        this.opreUserName = opreUserName;
    }

    @Override
    public String toString() {
        // For example, with only recordId 9 set, the text starts
        // "ActivityBenefitHistoryBO{recordId=9, creteTime=null, updType=null" and every other
        // field also prints as null.
        return "ActivityBenefitHistoryBO{" + "recordId=" + recordId + ", " + "creteTime=" + creteTime + ", " + "updType=" + updType + ", " + "opreContent=" + opreContent + ", " + "isValid=" + isValid + ", " + "activityBenefitId=" + activityBenefitId + ", " + "activityId=" + activityId + ", " + "tenantId=" + tenantId + ", " + "activityStatus=" + activityStatus + ", " + "opreUserId=" + opreUserId + ", " + "opreUserName=" + opreUserName + "}";
    }
}
