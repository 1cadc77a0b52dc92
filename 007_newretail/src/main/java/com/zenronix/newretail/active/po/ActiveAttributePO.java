/*
 * Row holding one parameter of an activity: the activity and template ids it belongs to, plus a
 * code, display name and value, all stored as strings.
 */
package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveAttributePO implements Serializable {

    private static final long serialVersionUID = 416800813933402711L;

    private Long activeId;

    private Long templateId;

    private String paraCode;

    private String paraName;

    /**
     * paraValue is text whatever the parameter's kind, so readers must parse numbers or dates
     * themselves.
     */
    private String paraValue;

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

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    @Override
    public String toString() {
        return "ActiveAttributePO{" + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "paraCode=" + paraCode + ", " + "paraName=" + paraName + ", " + "paraValue=" + paraValue + "}";
    }
}
