/*
 * Output of the template check, mirroring the request's lists of templates and template groups on
 * top of the ActRspBaseBO fields. Either list stays null until its setter runs, so readers must
 * check it before iterating.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.util.List;

public class ActActiveTemplateCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6504800124916728891L;
    private List<ActTemplateBO> actTemplateBOS;
    private List<ActTemplateGroupBO> actTemplateGroupList;

    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupList() {
        return actTemplateGroupList;
    }

    public void setActTemplateGroupList(List<ActTemplateGroupBO> actTemplateGroupList) {
        this.actTemplateGroupList = actTemplateGroupList;
    }

    /**
     * Prints both lists but not the inherited response fields, since super.toString() is not
     * appended.
     */
    @Override
    public String toString() {
        return "ActActiveTemplateCheckAtomRspBO{" +
                "actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupList=" + actTemplateGroupList +
                '}';
    }
}
