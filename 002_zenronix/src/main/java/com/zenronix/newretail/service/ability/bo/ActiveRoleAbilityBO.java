/*
 * Holds one activity rule: its own id, the id of the activity it belongs to, a rule type, a Date
 * window and a status string. Nothing here checks that startTime precedes endTime.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ActiveRoleAbilityBO implements Serializable {

    private static final long serialVersionUID = 266712283450183437L;

    private Long actRulId;
    private Long activeId;
    private String ruleType;
    /**
     * Date is mutable and is both stored and returned by reference, so a caller changing the
     * returned Date changes this bean.
     */
    private Date startTime;
    private Date endTime;
    /**
     * The status is a String here, while ActiveSkuAbilityBO holds status as an Integer.
     */
    private String status;

    public Long getActRulId() {
        return actRulId;
    }

    public void setActRulId(Long actRulId) {
        this.actRulId = actRulId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ActiveRoleAbilityBO{" + "actRulId=" + actRulId + ", " + "activeId=" + activeId + ", " + "ruleType=" + ruleType + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "status=" + status + "}";
    }
}
