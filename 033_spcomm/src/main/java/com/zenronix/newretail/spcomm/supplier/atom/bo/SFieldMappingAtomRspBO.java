package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

public class SFieldMappingAtomRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String outerCode;
    private String innerCode;

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    @Override
    public String toString() {
        return "SFieldMappingAtomRspBO{" +
                "outerCode=" + outerCode +
                ", innerCode=" + innerCode +
                "}";
    }
}
