/*
 * Result of a template setup query. It holds the templates and the template groups as two separate
 * lists next to the ActRspBaseBO result.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.util.List;

/**
 * 查询活动模板结果
 */
public class ActQryActiveTemplateConfigBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -7537343166450215903L;

    /**
     * Template entries found by the query; null until set.
     */
    private List<ActTemplateBO> actTemplateBOS;

    /**
     * Template group entries, kept apart from the templates above.
     */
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
        // Prints only the two lists and leaves out the ActRspBaseBO fields.
        return "ActQryActiveTemplateConfigBusiRspBO{" +
                "actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupBOS=" + actTemplateGroupBOS +
                '}';
    }
}
