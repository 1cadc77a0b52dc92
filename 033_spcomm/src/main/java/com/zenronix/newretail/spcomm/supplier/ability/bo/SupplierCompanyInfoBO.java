/*
 * Holds six String fields: LIFNR plus five whose lower-case twins bukrs, akont, zuawa, zwels and
 * reprf sit in ESupplierAtomRspBO, while SupplierCompanyInfoListBO gathers several of these
 * objects in its item list.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;

/**
 * Extends Object directly, so equality is by instance, and two entries with equal values still
 * compare unequal.
 */
public class SupplierCompanyInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String LIFNR;
    private String BUKRS;
    private String AKONT;
    private String ZUAWA;
    private String ZWELS;
    private String REPRF;

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getAKONT() {
        return AKONT;
    }

    public void setAKONT(String AKONT) {
        this.AKONT = AKONT;
    }

    public String getZUAWA() {
        return ZUAWA;
    }

    public void setZUAWA(String ZUAWA) {
        this.ZUAWA = ZUAWA;
    }

    public String getZWELS() {
        return ZWELS;
    }

    public void setZWELS(String ZWELS) {
        this.ZWELS = ZWELS;
    }

    public String getREPRF() {
        return REPRF;
    }

    public void setREPRF(String REPRF) {
        this.REPRF = REPRF;
    }

    /**
     * Prints all six fields in declaration order, unset ones as null; a SupplierCompanyInfoListBO
     * prints each of its elements this way.
     */
    @Override
    public String toString() {
        return "SupplierCompanyInfoBO{" +
                "LIFNR=" + LIFNR +
                ", BUKRS=" + BUKRS +
                ", AKONT=" + AKONT +
                ", ZUAWA=" + ZUAWA +
                ", ZWELS=" + ZWELS +
                ", REPRF=" + REPRF +
                "}";
    }
}
