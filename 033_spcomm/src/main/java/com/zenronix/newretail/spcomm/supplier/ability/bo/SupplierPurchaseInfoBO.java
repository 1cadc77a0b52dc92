/*
 * Holds ten String fields: LIFNR plus nine whose lower-case twins ekorg through bstae sit in
 * ESupplierAtomRspBO, while SupplierPurchaseInfoListBO gathers several of these objects in its
 * item list.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;

/**
 * Extends Object directly, so equals is by instance: two entries with identical values compare
 * unequal, and both stay in any set.
 */
public class SupplierPurchaseInfoBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization tolerates added or removed fields, leaving missing ones
     * null, but a renamed field loses its value on read.
     */
    private static final long serialVersionUID = 1L;

    private String LIFNR;
    private String EKORG;
    private String WAERS;
    private String INCO1;
    private String INCO2;
    private String VERKF;
    private String VERKFTELF;
    private String WEBRE;
    private String KZABS;
    private String BSTAE;

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getEKORG() {
        return EKORG;
    }

    public void setEKORG(String EKORG) {
        this.EKORG = EKORG;
    }

    public String getWAERS() {
        return WAERS;
    }

    public void setWAERS(String WAERS) {
        this.WAERS = WAERS;
    }

    public String getINCO1() {
        return INCO1;
    }

    public void setINCO1(String INCO1) {
        this.INCO1 = INCO1;
    }

    public String getINCO2() {
        return INCO2;
    }

    public void setINCO2(String INCO2) {
        this.INCO2 = INCO2;
    }

    public String getVERKF() {
        return VERKF;
    }

    public void setVERKF(String VERKF) {
        this.VERKF = VERKF;
    }

    public String getVERKFTELF() {
        return VERKFTELF;
    }

    public void setVERKFTELF(String VERKFTELF) {
        this.VERKFTELF = VERKFTELF;
    }

    public String getWEBRE() {
        return WEBRE;
    }

    public void setWEBRE(String WEBRE) {
        this.WEBRE = WEBRE;
    }

    public String getKZABS() {
        return KZABS;
    }

    public void setKZABS(String KZABS) {
        this.KZABS = KZABS;
    }

    public String getBSTAE() {
        return BSTAE;
    }

    public void setBSTAE(String BSTAE) {
        this.BSTAE = BSTAE;
    }

    /**
     * Prints the ten fields in declaration order, writing null for unset ones, without calling
     * super.toString().
     */
    @Override
    public String toString() {
        return "SupplierPurchaseInfoBO{" +
                "LIFNR=" + LIFNR +
                ", EKORG=" + EKORG +
                ", WAERS=" + WAERS +
                ", INCO1=" + INCO1 +
                ", INCO2=" + INCO2 +
                ", VERKF=" + VERKF +
                ", VERKFTELF=" + VERKFTELF +
                ", WEBRE=" + WEBRE +
                ", KZABS=" + KZABS +
                ", BSTAE=" + BSTAE +
                "}";
    }
}
