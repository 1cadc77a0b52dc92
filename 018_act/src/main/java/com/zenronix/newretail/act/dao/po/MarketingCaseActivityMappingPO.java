/*
 * Pairs one activityId with one caseId in a serializable bean; both are boxed Longs, so either can
 * be null, and toString prints them together.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class MarketingCaseActivityMappingPO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable across compatible edits.
     */
    private static final long serialVersionUID = 101704117386953866L;

    private Long activityId;
    private Long caseId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    @Override
    public String toString() {
        return "MarketingCaseActivityMappingPO{" + "activityId=" + activityId + ", " + "caseId=" + caseId + "}";
    }
}
