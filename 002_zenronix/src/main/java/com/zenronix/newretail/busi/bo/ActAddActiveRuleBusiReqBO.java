/*
 * Request payload for adding rules to an activity, holding the activity id and a list of
 * ActTemplateBO entries. It implements Serializable directly instead of extending ActReqInfoBO, so
 * it carries no inherited request context.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActiveRuleBusiReqBO implements Serializable{
    private static final long serialVersionUID = 9025752709737339231L;

    private Long activeId;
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

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    @Override
    public String toString() {
        // With activeId 7 and a null list this prints ActAddActiveRuleAbilityReqBO{activeId=7,
        // actTemplateBOS=null}.
        return "ActAddActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", actTemplateBOS=" + actTemplateBOS +
                '}';
    }
}
