/*
 * Query for the templates and template groups set up for an activity. It narrows by activity,
 * operation type, group, template id and template type. It holds the filters only; which of them
 * are applied, and when one is null, is decided by the code that reads this request.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryActiveTemplateAbilityConfigReqBO implements Serializable {
    private static final long serialVersionUID = -942878810946386881L;

    private Long activeId;
    /**
     * Text, while templateType is a boxed Integer, so the two kinds of code are compared
     * differently: equals for this one, and a null check before unboxing for the other.
     */
    private String operType;
    private Long activeTemplateGroupId;
    private Long templateId;
    /**
     * Null here is distinct from any number and would throw if unboxed.
     */
    private Integer templateType;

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

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * Only operType is quoted, and every unset field prints as null.
     */
    @Override
    public String toString() {
        return "ActQryActiveTemplateAbilityConfigReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                ", templateId=" + templateId +
                ", templateType=" + templateType +
                '}';
    }
}
