/*
 * Response to the template configuration query. It returns a list of ActTemplateBO and a list of
 * ActTemplateGroupBO alongside the inherited ActRspBaseBO fields. Both lists are set through plain
 * setters and may stay null.
 */
package com.zenronix.active.app.ability.bo;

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
     * Keeps the list reference it is given; no copy is made.
     */
    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupBOS() {
        return actTemplateGroupBOS;
    }

    /**
     * Keeps the group list reference it is given; an empty list and a null list stay distinct.
     */
    public void setActTemplateGroupBOS(List<ActTemplateGroupBO> actTemplateGroupBOS) {
        this.actTemplateGroupBOS = actTemplateGroupBOS;
    }

    @Override
    public String toString() {
        // Prints only the two lists and leaves out super.toString(), so the inherited response
        // fields do not appear in this output.
        return "ActQryActiveTemplateAbilityConfigRspBO{" +
                "actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupBOS=" + actTemplateGroupBOS +
                '}';
    }
}
