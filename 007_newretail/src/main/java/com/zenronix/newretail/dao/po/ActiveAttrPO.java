/*
 * Holds one code/value/name parameter tied to an activeId and a templateId as a mutable
 * serializable bean with plain accessors. Values stay as strings with no conversion, every field
 * may be null, and toString prints all five.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveAttrPO implements Serializable {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 482049880690429992L;

    private Long activeId;

    private String paraCode;

    /**
     * Kept as text even when it holds a number, so callers convert it themselves and must handle
     * null and values that cannot be parsed.
     */
    private String paraValue;

    private String paraName;

    private Long templateId;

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

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "ActiveAttrPO{" + "activeId=" + activeId + ", " + "paraCode=" + paraCode + ", " + "paraValue=" + paraValue + ", " + "paraName=" + paraName + ", " + "templateId=" + templateId + "}";
    }
}
