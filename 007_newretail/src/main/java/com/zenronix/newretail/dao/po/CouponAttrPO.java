/*
 * Serializable bean holding two Long identifiers and three String parameter fields, with getter
 * and setter pairs and a toString. No value is validated or derived.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponAttrPO implements Serializable {

    private static final long serialVersionUID = 170024512628826339L;

    private Long fmId;

    private Long templateId;

    /**
     * paraCode, paraValue and paraName are free text. The value is stored as a String with no
     * typing, so any conversion happens in calling code.
     */
    private String paraCode;

    private String paraValue;

    private String paraName;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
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

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    @Override
    public String toString() {
        // Concatenates the five fields in declaration order, rendering nulls as null.
        return "CouponAttrPO{" + "fmId=" + fmId + ", " + "templateId=" + templateId + ", " + "paraCode=" + paraCode + ", " + "paraValue=" + paraValue + ", " + "paraName=" + paraName + "}";
    }
}
