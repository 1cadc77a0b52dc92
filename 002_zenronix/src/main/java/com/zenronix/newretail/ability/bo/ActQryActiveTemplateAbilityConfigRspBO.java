/*
 * Reply listing templates and template groups side by side. Nothing here ties an entry in one list
 * to an entry in the other, and either list may be null.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.util.List;

public class ActQryActiveTemplateAbilityConfigRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2979788927619488380L;

    private List<ActTemplateBO> actTemplateBOS;
    private List<ActTemplateGroupBO> actTemplateGroupBOS;

    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupBOS() {
        return actTemplateGroupBOS;
    }

    public void setActTemplateGroupBOS(List<ActTemplateGroupBO> actTemplateGroupBOS) {
        this.actTemplateGroupBOS = actTemplateGroupBOS;
    }

    /**
     * Prints only the two lists, so members inherited from the base reply do not appear in this
     * text.
     */
    @Override
    public String toString() {
        return "ActQryActiveTemplateAbilityConfigRspBO{" +
                "actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupBOS=" + actTemplateGroupBOS +
                '}';
    }
}
