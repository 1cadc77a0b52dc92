/*
 * Pairs a material code with a String value, and serves as the element type of the materialBOs
 * lists in QueryCommodityCommissionReqBO and QueryApplyObjValueBusiRspBO.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class MaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialCode;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
