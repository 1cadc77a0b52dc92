/*
 * Carries the ids of an activity and of the one rule to remove from it. It holds data only;
 * nothing here checks that the ids are set or that the rule belongs to that activity.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActDeleteActiveRuleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3201463429615340829L;

    private Long activeId;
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

    /**
     * Unset ids print as null, e.g. activeRuleId=null, which tells a half-filled request apart in
     * logs.
     */
    @Override
    public String toString() {
        return "ActDeleteActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeRuleId=" + activeRuleId +
                '}';
    }
}
