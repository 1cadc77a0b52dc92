/*
 * Binds one item element of the supplier XML response through JAXB. Field access binds the private
 * fields directly, so each upper-case field name is the child element name, and renaming a field
 * changes the XML it reads. ScmSupplierAbilityRspRetBO collects these items, and
 * ScmSupplierAbilityRspListBO wraps that list under the outer response element.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESB供应商新增 响应BO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "item")
public class ScmSupplierAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String BGNO;
    private String ZWBXT;
    private String LIFNR;
    private String XXLB;
    private String MESSAGE;
    private String ERDAT;
    private String ERZET;
    private String TRDAT;
    private String TRZET;

    public String getBGNO() {
        return BGNO;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field; giving the parameter the field's exact name would make it
     * assign to itself.
     */
    public void setBGNO(String bGNO) {
        BGNO = bGNO;
    }

    public String getZWBXT() {
        return ZWBXT;
    }

    public void setZWBXT(String zWBXT) {
        ZWBXT = zWBXT;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String lIFNR) {
        LIFNR = lIFNR;
    }

    public String getXXLB() {
        return XXLB;
    }

    public void setXXLB(String xXLB) {
        XXLB = xXLB;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String mESSAGE) {
        MESSAGE = mESSAGE;
    }

    public String getERDAT() {
        return ERDAT;
    }

    public void setERDAT(String eRDAT) {
        ERDAT = eRDAT;
    }

    public String getERZET() {
        return ERZET;
    }

    public void setERZET(String eRZET) {
        ERZET = eRZET;
    }

    public String getTRDAT() {
        return TRDAT;
    }

    public void setTRDAT(String tRDAT) {
        TRDAT = tRDAT;
    }

    public String getTRZET() {
        return TRZET;
    }

    public void setTRZET(String tRZET) {
        TRZET = tRZET;
    }

    @Override
    public String toString() {
        // super.toString() is Object's class name and hash, so two instances with equal fields
        // still print differently.
        return "ScmSupplierAbilityRspBO [BGNO=" + BGNO + ", ZWBXT=" + ZWBXT + ", LIFNR=" + LIFNR + ", XXLB=" + XXLB
                + ", MESSAGE=" + MESSAGE + ", ERDAT=" + ERDAT + ", ERZET=" + ERZET + ", TRDAT=" + TRDAT + ", TRZET="
                + TRZET + ", toString()=" + super.toString() + "]";
    }
}
