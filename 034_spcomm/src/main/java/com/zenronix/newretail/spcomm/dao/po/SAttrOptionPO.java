/*
 * Serializable pair of an optionValue and the attrCode it belongs to, linked to an attribute only
 * by that code.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SAttrOptionPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String optionValue;
    private String attrCode;

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SAttrOptionPO{" +
                "optionValue=" + optionValue +
                ", attrCode=" + attrCode +
                "}";
    }
}
