/*
 * Pairs activityId and activityName with combinationId and combinationCode, plus relType, crtTime
 * and isValid, in a mutable serializable bean. Setters store values unchecked, and toString prints
 * all seven.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCombinationDetailPO implements Serializable {

    /**
     * Fixed so that earlier serialized instances still deserialize. Changing it breaks them with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 17779683616712047L;

    /**
     * crtTime is a mutable Date that is stored and returned by reference. A caller that modifies
     * the returned Date alters this object.
     */
    private Date crtTime;
    private String isValid;
    private Long activityId;
    private String activityName;
    private Long combinationId;
    private String combinationCode;
    private String relType;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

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

    /**
     * Prints the seven fields in declaration order, with a null shown as "null".
     */
    @Override
    public String toString() {
        return "ActivityCombinationDetailPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "activityId=" + activityId + ", " + "activityName=" + activityName + ", " + "combinationId=" + combinationId + ", " + "combinationCode=" + combinationCode + ", " + "relType=" + relType + "}";
    }
}
