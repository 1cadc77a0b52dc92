/*
 * Serializable holder linking an activity, with its status, to one touch spot identified by an id
 * and a type string for a tenant, plus a creation time, a valid flag and a mnomonicName. State is
 * only the private fields, set and read through accessor pairs with no validation, so they may be
 * filled in any order and any of them may stay null.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityTouchSpotPO implements Serializable {

    /**
     * Fixed serialization version; it must stay the same for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = 546547394335512762L;

    private Long activityId;
    private String activityStatus;
    private Long id;
    private Long tenantId;
    /**
     * Held as a String, unlike the Long id fields, so its value is kept as text with no numeric
     * parsing.
     */
    private String touchSpotId;
    private String touchSpotType;
    private Date crtTime;
    private String validFlag;
    private String mnomonicName;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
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

    /**
     * Returns the stored Date itself; mutating it changes this object's crtTime.
     */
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

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    @Override
    public String toString() {
        // Concatenates all nine fields in declaration order, printing null fields as "null".
        return "ActivityTouchSpotPO{" + "activityId=" + activityId + ", " + "activityStatus=" + activityStatus + ", " + "id=" + id + ", " + "tenantId=" + tenantId + ", " + "touchSpotId=" + touchSpotId + ", " + "touchSpotType=" + touchSpotType + ", " + "crtTime=" + crtTime + ", " + "validFlag=" + validFlag + ", " + "mnomonicName=" + mnomonicName + "}";
    }
}
