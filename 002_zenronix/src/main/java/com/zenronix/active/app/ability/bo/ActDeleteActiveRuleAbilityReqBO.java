/*
 * Request identifying one activity rule to delete through an activity id and a rule id. Both are
 * nullable Long values, and the class applies no checks to them.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * 删除活动规则
 */
public class ActDeleteActiveRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3201463429615340829L;
    private Long activeId;//活动id
    private Long activeRuleId;//活动规则id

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
        // Both ids print bare, so a missing one shows as null in logs.
        return "ActDeleteActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeRuleId=" + activeRuleId +
                '}';
    }
}
