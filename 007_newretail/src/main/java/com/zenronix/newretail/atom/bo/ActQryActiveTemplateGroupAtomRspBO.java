/*
 * Response returning two lists, ActTemplateBO entries under actTemplateBOS and ActTemplateGroupBO
 * entries under actTemplateGroupBOS, plus the base response fields.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import java.util.List;

public class ActQryActiveTemplateGroupAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 253618503997535106L;

    /**
     * Stored by reference; the two lists are independent and either may be null or empty.
     */
    private List<ActTemplateBO> actTemplateBOS;

    private List<ActTemplateGroupBO> actTemplateGroupBOS;

    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupBOS() {
        return actTemplateGroupBOS;
    }

    public void setActTemplateGroupBOS(List<ActTemplateGroupBO> actTemplateGroupBOS) {
        this.actTemplateGroupBOS = actTemplateGroupBOS;
    }

    @Override
    public String toString() {
        // Prints the template list, then the group list, then the base class's string.
        return "ActQryActiveTemplateGroupAtomRspBO{" + "actTemplateBOS=" + actTemplateBOS + ", " + "actTemplateGroupBOS=" + actTemplateGroupBOS + ", " + super.toString() + "}";
    }
}
