/*
 * Holds one attribute record as a mutable serializable bean: two Long ids plus code, name and
 * value strings. Getters return exactly what the setters stored, with no trimming or checks, and
 * toString lists all five fields.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateAttrPO implements Serializable {

    /**
     * Fixed serialization identity for this class.
     */
    private static final long serialVersionUID = 238340279711873524L;

    private Long templateAttrId;

    private Long templateId;

    private String attrCode;

    private String attrName;

    /**
     * Kept as a String whatever it holds, so the caller must parse any numeric or structured
     * content.
     */
    private String paraValue;

    public Long getTemplateAttrId() {
        return templateAttrId;
    }

    public void setTemplateAttrId(Long templateAttrId) {
        this.templateAttrId = templateAttrId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    @Override
    public String toString() {
        return "ActTemplateAttrPO{" + "templateAttrId=" + templateAttrId + ", " + "templateId=" + templateId + ", " + "attrCode=" + attrCode + ", " + "attrName=" + attrName + ", " + "paraValue=" + paraValue + "}";
    }
}
