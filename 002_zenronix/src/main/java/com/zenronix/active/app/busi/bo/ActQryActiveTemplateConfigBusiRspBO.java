/*
 * Response for the template-configuration query. It adds two lists to ActRspBaseBO: the templates
 * found and the template groups found. Each list is set and read on its own, so either one may be
 * null while the other is filled.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.util.List;

public class ActQryActiveTemplateConfigBusiRspBO extends ActRspBaseBO{

    private static final long serialVersionUID = -7537343166450215903L;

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
        // This toString does not call super.toString(), so the inherited result fields are missing
        // from its output.
        return "ActQryActiveTemplateConfigBusiRspBO{" +
                "actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupBOS=" + actTemplateGroupBOS +
                '}';
    }

}
