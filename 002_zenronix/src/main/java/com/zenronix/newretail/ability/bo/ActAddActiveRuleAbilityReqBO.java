/*
 * Carries the activity id and the condition-rule templates to add to it. It implements
 * Serializable directly, so unlike the ActReqInfoBO subclasses it carries no inherited
 * request-info fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;

import java.io.Serializable;
import java.util.List;

/**
 * 新增活动条件规则能力请求实体BO
 */
public class ActAddActiveRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1750230615158537612L;

    /**
     * 活动Id
     */
    private Long activeId;

    /**
     * 模板BO
     */
    private List<ActTemplateBO> actTemplateBOS;

    public Long getActiveId() {
        return this.activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Returns the stored list reference itself, so any change a caller makes to the list is seen
     * by every later reader of this request.
     */
    public List<ActTemplateBO> getActTemplateBOS() {
        return actTemplateBOS;
    }

    public void setActTemplateBOS(List<ActTemplateBO> actTemplateBOS) {
        this.actTemplateBOS = actTemplateBOS;
    }

    @Override
    public String toString() {
        return "ActAddActiveRuleAbilityReqBO{" + "activeId=" + activeId + ", actTemplateBOS=" + actTemplateBOS + '}';
    }
}
