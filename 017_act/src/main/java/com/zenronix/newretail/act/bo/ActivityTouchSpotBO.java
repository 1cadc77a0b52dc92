/*
 * Holds the link between a tenant's activity and one touch spot, identified by a string id and a
 * type, with a creation time, a validity flag, an activity status and a mnemonic name. The no-arg
 * constructor leaves all fields null; setters store values as given and getters return them. No
 * member validates or derives a value. toString lists all fields for logging.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityTouchSpotBO implements Serializable{
    private static final long serialVersionUID = 4805168363147765143L;

    private Long id;
    private Long tenantId;
    private Long activityId;
    /**
     * A String, unlike the Long ids around it, so it is matched as text and never numerically.
     */
    private String touchSpotId;
    private String touchSpotType;
    private Date crtTime;
    /**
     * Both flags are free strings; no allowed set of values is enforced here.
     */
    private String validFlag;
    private String activityStatus;
    private String mnomonicName;
    public ActivityTouchSpotBO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getTouchSpotId() {
        return touchSpotId;
    }

    public void setTouchSpotId(String touchSpotId) {
        this.touchSpotId = touchSpotId;
    }

    public String getTouchSpotType() {
        return touchSpotType;
    }

    public void setTouchSpotType(String touchSpotType) {
        this.touchSpotType = touchSpotType;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    /**
     * touchSpotId prints unquoted though it is a String, so in logs it looks like the numeric ids;
     * the other string fields are single-quoted.
     */
    @Override
    public String toString() {
        return "ActivityTouchSpotBO{" +
                "id=" + id +
                ", tenantId=" + tenantId +
                ", activityId=" + activityId +
                ", touchSpotId=" + touchSpotId +
                ", touchSpotType='" + touchSpotType + '\'' +
                ", crtTime=" + crtTime +
                ", validFlag='" + validFlag + '\'' +
                ", activityStatus='" + activityStatus + '\'' +
                ", mnomonicName='" + mnomonicName + '\'' +
                '}';
    }
}
