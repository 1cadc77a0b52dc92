/*
 * Serializable holder of an activity rule's time window, rule type and status, with plain getters,
 * setters and a toString.
 */
package com.zenronix.newretail.dao.active.po;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ActiveRulePo implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 665773122772061148L;

    /**
     * java.sql.Timestamp keeps nanosecond precision, which java.util.Date does not.
     */
    private Timestamp startTime;

    private Timestamp endTime;

    private String ruleType;

    private String status;

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; a null field prints as the word null.
        return "ActiveRulePo{" + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "ruleType=" + ruleType + ", " + "status=" + status + "}";
    }
}
