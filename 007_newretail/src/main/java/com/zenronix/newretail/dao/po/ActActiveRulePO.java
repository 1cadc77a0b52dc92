/*
 * Serializable holder linking an activity rule id to its activity and template ids, with getters,
 * setters and a toString.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActActiveRulePO implements Serializable {

    private static final long serialVersionUID = 290848724389469851L;

    /**
     * All three ids are boxed Longs and stay null until set.
     */
    private Long activeId;

    private Long templateId;

    private Long activeRuleId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Long getActiveRuleId() {
        return activeRuleId;
    }

    public void setActiveRuleId(Long activeRuleId) {
        this.activeRuleId = activeRuleId;
    }

    @Override
    public String toString() {
        // Prints the three ids in declaration order.
        return "ActActiveRulePO{" + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "activeRuleId=" + activeRuleId + "}";
    }
}
