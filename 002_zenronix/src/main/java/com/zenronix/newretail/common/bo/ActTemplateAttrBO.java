/*
 * Serializable template attribute made of a code, a value and a display name, all plain strings
 * stored as given.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class ActTemplateAttrBO implements Serializable {

    private static final long serialVersionUID = 942339039759472504L;

    private String attrCode;

    /**
     * Kept as text whatever the attribute is, so callers needing a number or date must parse it
     * and handle failures.
     */
    private String paraValue;

    private String attrName;

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public String toString() {
        return "ActTemplateAttrBO{" + "attrCode=" + attrCode + ", " + "paraValue=" + paraValue + ", " + "attrName=" + attrName + "}";
    }
}
