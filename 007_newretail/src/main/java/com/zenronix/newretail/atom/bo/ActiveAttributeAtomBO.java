/*
 * Serializable record that ties a parameter to an activity and a template through activeId and
 * templateId. The parameter is held as paraCode, paraName and paraValue. Every field is a
 * reference type that reads back as null until set. toString prints all five in declaration order.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActiveAttributeAtomBO implements Serializable {

    private static final long serialVersionUID = 703594727776194701L;

    private Long activeId;

    private String paraCode;

    /**
     * The value is always held as a String, whatever it represents. Any conversion to a number,
     * date or flag, and handling of a null or malformed value, is left to the code that reads it.
     */
    private String paraValue;

    private Long templateId;

    private String paraName;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    @Override
    public String toString() {
        return "ActiveAttributeAtomBO{" + "activeId=" + activeId + ", " + "paraCode=" + paraCode + ", " + "paraValue=" + paraValue + ", " + "templateId=" + templateId + ", " + "paraName=" + paraName + "}";
    }
}
