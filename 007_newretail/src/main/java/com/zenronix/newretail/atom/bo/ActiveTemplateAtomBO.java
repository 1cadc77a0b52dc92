/*
 * Serializable record that links an activeId to a templateId, with a templateType String. All
 * three fields stay null until set. templateType is not checked against a fixed set of values, and
 * toString prints the fields in declaration order.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActiveTemplateAtomBO implements Serializable {

    private static final long serialVersionUID = 168150535188271394L;

    private Long activeId;

    private Long templateId;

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
        return "ActiveTemplateAtomBO{" + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "templateType=" + templateType + "}";
    }
}
