/*
 * Links an activeId and a templateId with a templateType in a mutable serializable bean of three
 * fields, with plain accessors and a toString that shows all of them.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveTemplatePO implements Serializable {

    private static final long serialVersionUID = 581755079544224825L;

    private Long activeId;

    private Long templateId;

    /**
     * A String here, while ActTemplatePO keeps its templateType as an Integer, so copying between
     * the two needs explicit conversion.
     */
    private String templateType;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    @Override
    public String toString() {
        return "ActiveTemplatePO{" + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "templateType=" + templateType + "}";
    }
}
