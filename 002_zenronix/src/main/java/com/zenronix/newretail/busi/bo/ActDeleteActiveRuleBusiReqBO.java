/*
 * Request that names the rule to delete by activity id and rule id, stored as boxed values with no
 * checks.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 删除促销规则入参对象
 */
public class ActDeleteActiveRuleBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5546465133503220282L;
    /**
     * 活动ID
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
        // The printed label is ActDeleteActiveRuleAbilityReqBO, not this class name, so logs show
        // that label for this request.
        return "ActDeleteActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeRuleId=" + activeRuleId +
                '}';
    }
}
