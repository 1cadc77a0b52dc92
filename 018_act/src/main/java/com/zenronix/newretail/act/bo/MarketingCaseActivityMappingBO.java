/*
 * Pairs one activity id with one case id as a serializable bean; both are nullable Longs set
 * independently, and toString prints the pair.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class MarketingCaseActivityMappingBO implements Serializable {

    private static final long serialVersionUID = 794327377103480394L;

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
        // Output looks like MarketingCaseActivityMappingBO{activityId=1, caseId=2} for ids 1 and
        // 2.
        return "MarketingCaseActivityMappingBO{" + "activityId=" + activityId + ", " + "caseId=" + caseId + "}";
    }
}
