/*
 * Holds the head record of the purchase order request as fourteen String fields with bean getters
 * and setters and a toString that lists all of them. No value is parsed, trimmed or validated, so
 * each one is carried exactly as set and unset fields stay null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class PurchaseOrdReqHeadBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not reject a stream written with a different field
     * set; any field missing from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    private String bsart;
    private String ekgrp;
    private String zterm;
    private String inco1;
    private String waers;
    private String submi;
    /**
     * res1 to res3 are ordinary String slots with the same accessors as the rest.
     * PurchaseOrdSyncReqDetailsBO declares fields with the same names, which are held separately
     * per row.
     */
    private String res1;
    private String res2;
    private String res3;
    /**
     * cgno also appears on each PurchaseOrdSyncReqDetailsBO row. Nothing in these classes copies
     * it between head and rows or checks that the values agree.
     */
    private String cgno;
    private String lifnr;
    private String ekorg;
    private String bukrs;
    private String bedat;

    public String getBsart() {
        return bsart;
    }

    public void setBsart(String bsart) {
        this.bsart = bsart;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public void setEkgrp(String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public String getZterm() {
        return zterm;
    }

    public void setZterm(String zterm) {
        this.zterm = zterm;
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getSubmi() {
        return submi;
    }

    public void setSubmi(String submi) {
        this.submi = submi;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    public String getRes3() {
        return res3;
    }

    public void setRes3(String res3) {
        this.res3 = res3;
    }

    public String getCgno() {
        return cgno;
    }

    public void setCgno(String cgno) {
        this.cgno = cgno;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getBedat() {
        return bedat;
    }

    public void setBedat(String bedat) {
        this.bedat = bedat;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with unset ones shown as null. For example, with
        // bsart "A" and ekgrp "B", the output begins PurchaseOrdReqHeadBO{bsart=A, ekgrp=B,
        // zterm=null.
        return "PurchaseOrdReqHeadBO{" +
                "bsart=" + bsart +
                ", ekgrp=" + ekgrp +
                ", zterm=" + zterm +
                ", inco1=" + inco1 +
                ", waers=" + waers +
                ", submi=" + submi +
                ", res1=" + res1 +
                ", res2=" + res2 +
                ", res3=" + res3 +
                ", cgno=" + cgno +
                ", lifnr=" + lifnr +
                ", ekorg=" + ekorg +
                ", bukrs=" + bukrs +
                ", bedat=" + bedat +
                "}";
    }
}
