/*
 * Carries the two ids a delete-activity-rule call needs, the owning activity id and the rule id,
 * as a serializable bean with plain accessors and a one-line toString.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActDeleteActiveRuleBusiReqBO implements Serializable {

    private static final long serialVersionUID = -5546465133503220282L;
    /**
     * 活动id
     */
    private Long activeId;

    /**
     * 活动规则id
     */
    private Long activeRuleId;


    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getActiveRuleId() {
        return activeRuleId;
    }

    public void setActiveRuleId(Long activeRuleId) {
        this.activeRuleId = activeRuleId;
    }

    @Override
    public String toString() {
        // Both ids are appended as they are, so a null id shows up as the word null in the output.
        return "ActDeleteActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeRuleId=" + activeRuleId +
                '}';
    }
}
