/*
 * Links a pay type, its display name and an option type to an activity id, alongside its own id,
 * through plain accessors.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * equals and hashCode are inherited from Object, so comparisons are by identity, not by field
 * values.
 */
public class ActivityPayBO implements Serializable {

    private static final long serialVersionUID = 569162425405038675L;

    private String payType;
    private String opitionType;
    private Long activityId;
    /**
     * Separate from activityId; both are set independently and nothing here checks that they refer
     * to related records.
     */
    private Long id;
    /**
     * Not derived from payType here; a caller must set both to keep them in step.
     */
    private String payTypeName;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOpitionType() {
        return opitionType;
    }

    public void setOpitionType(String opitionType) {
        this.opitionType = opitionType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    @Override
    public String toString() {
        return "ActivityPayBO{" + "payType=" + payType + ", " + "opitionType=" + opitionType + ", " + "activityId=" + activityId + ", " + "id=" + id + ", " + "payTypeName=" + payTypeName + "}";
    }
}
