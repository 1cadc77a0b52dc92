/*
 * Input for adding activity rules: an activity id and a list of ActTemplateBO rule templates. It
 * is serializable directly rather than through a shared request base.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActiveRuleAtomReqBO implements Serializable {

    /**
     * serialVersionUID : -7085034752354686773
     */
    private static final long serialVersionUID = -7085034752354686773L;
    private Long activeId;
    /**
     * Templates are held by reference; a null list and an empty list both pass through unchanged.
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

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    @Override
    public String toString() {
        return "ActAddActiveRuleAbilityReqBO{" +
                "activeId=" + activeId +
                ", actTemplateBOS=" + actTemplateBOS +
                '}';
    }
}
