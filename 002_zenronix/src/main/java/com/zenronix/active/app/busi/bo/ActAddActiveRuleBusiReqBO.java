/*
 * Request for adding rules to an activity, pairing the activity id with the rule templates to
 * attach. It extends no base request, so it carries no paging or caller fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActiveRuleBusiReqBO implements Serializable {

    private static final long serialVersionUID = 9025752709737339231L;

    private Long activeId;

    /**
     * Kept as handed in; may be null or empty, since nothing here checks it.
     */
    private List<ActTemplateBO> actTemplateBOS;


    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     */
    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    @Override
    public String toString() {
        // The printed label is ActAddActiveRuleAbilityReqBO rather than this class name, so log
        // searches must use that text; no superclass text is appended.
        return "ActAddActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", actTemplateBOS=" + actTemplateBOS +
                '}';
    }
}
