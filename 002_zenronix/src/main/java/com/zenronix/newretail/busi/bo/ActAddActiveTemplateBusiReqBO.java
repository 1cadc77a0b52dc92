/*
 * Request payload for creating rule-factor templates on an activity. It carries the activity id,
 * an operType string, a list of ActTemplateBO templates and a list of ActTemplateGroupBO groups.
 * Because it implements Serializable directly, it inherits no request context.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 新建活动- 新建规则因子模板
 */
public class ActAddActiveTemplateBusiReqBO implements Serializable{
    private static final long serialVersionUID = 5302429937499596622L;
    private Long activeId;
    /**
     * operType is kept as free text, and nothing in this class limits its values, so its meaning
     * comes from the code that reads it.
     */
    private String operType;
    private List<ActTemplateBO> actTemplateBOS;
    private List<ActTemplateGroupBO> actTemplateGroupList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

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

    @Override
    public String toString() {
        // String fields are quoted in the output and lists print through their own toString, so a
        // null operType shows as operType='null'.
        return "ActAddActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupList=" + actTemplateGroupList +
                '}';
    }
}
