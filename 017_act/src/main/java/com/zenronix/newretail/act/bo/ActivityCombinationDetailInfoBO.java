/*
 * Links one activity, by id and name, to one combination, by id and code, with a relType string,
 * as a serializable bean. The fields are nullable and set independently, so nothing here checks
 * that an id and its name or code belong together.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCombinationDetailInfoBO implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 776040379052702536L;

    private Long activityId;
    private String activityName;
    private Long combinationId;
    private String combinationCode;
    private String relType;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Long getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
    }

    public String getCombinationCode() {
        return combinationCode;
    }

    public void setCombinationCode(String combinationCode) {
        this.combinationCode = combinationCode;
    }

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "ActivityCombinationDetailInfoBO{" + "activityId=" + activityId + ", " + "activityName=" + activityName + ", " + "combinationId=" + combinationId + ", " + "combinationCode=" + combinationCode + ", " + "relType=" + relType + "}";
    }
}
