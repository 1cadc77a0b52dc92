package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class GoodsAttrAddBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String attrCode;
    private String attrName;
    private String attrValue;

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

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    @Override
    public String toString() {
        return "GoodsAttrAddBO{" +
                "attrCode=" + attrCode +
                ", attrName=" + attrName +
                ", attrValue=" + attrValue +
                "}";
    }
}
