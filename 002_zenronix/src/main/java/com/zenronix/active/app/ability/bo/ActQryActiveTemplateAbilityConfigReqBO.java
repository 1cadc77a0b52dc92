/*
 * Request for looking up activity template configuration by activity id, operation type, template
 * group id, template id and template type. Every field is a nullable wrapper with plain accessors,
 * so a caller can leave any of them unset. The class enforces no required combination of fields.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActQryActiveTemplateAbilityConfigReqBO implements Serializable {

    private static final long serialVersionUID = -942878810946386881L;
    private Long activeId;//活动id
    private String operType;//操作类型
    private Long activeTemplateGroupId;//活动分组id
    private Long templateId;//模板id
    private Integer templateType;//模板类型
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

    /**
     * templateType is an Integer code while operType is a String, so each keeps its own null and
     * comparison behaviour.
     */
    public Integer getTemplateType() {
        return templateType;
    }

    /**
     * Stores the code as given; no range check is made.
     */
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    @Override
    public String toString() {
        // operType alone is quoted; the other fields print bare, so an unset one shows as null.
        return "ActQryActiveTemplateAbilityConfigReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                ", templateId=" + templateId +
                ", templateType=" + templateType +
                '}';
    }
}
