/*
 * Carries an activity id, an operation type and two collections: individual templates and template
 * groups. They are sent together in one template-maintenance call. It implements Serializable
 * directly rather than extending ActReqInfoBO. Here operType is a String, whereas the kill-cycle
 * operation request uses an Integer for its operType.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

import java.io.Serializable;
import java.util.List;

/**
 * 新增活动条件规则能力请求实体BO
 */
public class ActAddActiveTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5474098640124417807L;

    /**
     * 活动Id
     */
    private Long activeId;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 模板BO
     */
    private List<ActTemplateBO> actTemplateBOS;

    /**
     * 模板组
     */
    private List<ActTemplateGroupBO> actTemplateGroupList;

    public Long getActiveId() {
        return this.activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Returns the raw string as set, with no check against a fixed set of values. The caller and
     * the receiving service must agree on its contents.
     */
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

    /**
     * The group list is held apart from actTemplateBOS. Setting one list never fills or changes
     * the other.
     */
    public List<ActTemplateGroupBO> getActTemplateGroupList() {
        return actTemplateGroupList;
    }

    public void setActTemplateGroupList(List<ActTemplateGroupBO> actTemplateGroupList) {
        this.actTemplateGroupList = actTemplateGroupList;
    }

    @Override
    public String toString() {
        // Only operType is wrapped in single quotes. If it is null, the output reads
        // operType='null', so a quoted null means unset, not the text "null".
        return "ActAddActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", actTemplateBOS=" + actTemplateBOS +
                ", actTemplateGroupList=" + actTemplateGroupList +
                '}';
    }
}
