/*
 * Pairs a template id with a template type, both nullable wrappers, and prints them in toString.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class TemplatePO implements Serializable {

    private static final long serialVersionUID = 833451552436012967L;

    /**
     * templateType is an Integer code with no range check here, so any value, including null, is
     * stored as given.
     */
    private Integer templateType;

    private Long templateId;

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "TemplatePO{" + "templateType=" + templateType + ", " + "templateId=" + templateId + "}";
    }
}
