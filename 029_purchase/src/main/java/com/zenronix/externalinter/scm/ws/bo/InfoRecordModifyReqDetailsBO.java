/*
 * Holds one row of the modify table as seventeen String fields, with bean getters and setters and
 * a toString that lists every field. It carries the same sixteen fields as InfoRecordReqDetailBO,
 * in the same order, with xglb placed first. Nothing is parsed, trimmed or checked, so each value
 * travels exactly as it was set, and unset fields stay null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class InfoRecordModifyReqDetailsBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization accepts a stream written with a different field set
     * instead of rejecting it. Fields absent from that stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field not declared in InfoRecordReqDetailBO. A copy between the two types
     * that matches fields by name leaves it null, so it must be set separately.
     */
    private String xglb;
    private String htno;
    private String esokz;
    private String ekgrp;
    private String kzabs;
    private String bstae;
    private String peinh;
    private String inco1;
    private String matnr;
    private String lifnr;
    private String ekorg;
    private String werks;
    private String mwskz;
    /**
     * Held as a String like every other field, so this class applies no numeric parsing, rounding
     * or scale.
     */
    private String netpr;
    private String waers;
    private String kdatb;
    private String kdate;

    public String getXglb() {
        return xglb;
    }

    /**
     * Setters such as this one accept null and empty strings. They overwrite the previous value
     * unconditionally.
     */
    public void setXglb(String xglb) {
        this.xglb = xglb;
    }

    public String getHtno() {
        return htno;
    }

    public void setHtno(String htno) {
        this.htno = htno;
    }

    public String getEsokz() {
        return esokz;
    }

    public void setEsokz(String esokz) {
        this.esokz = esokz;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public void setEkgrp(String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public String getKzabs() {
        return kzabs;
    }

    public void setKzabs(String kzabs) {
        this.kzabs = kzabs;
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }

    public String getPeinh() {
        return peinh;
    }

    public void setPeinh(String peinh) {
        this.peinh = peinh;
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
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

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    public String getNetpr() {
        return netpr;
    }

    public void setNetpr(String netpr) {
        this.netpr = netpr;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getKdatb() {
        return kdatb;
    }

    public void setKdatb(String kdatb) {
        this.kdatb = kdatb;
    }

    public String getKdate() {
        return kdate;
    }

    public void setKdate(String kdate) {
        this.kdate = kdate;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, and null fields appear as the text null. For
        // example, with only xglb set to "1", the output begins
        // InfoRecordModifyReqDetailsBO{xglb=1, htno=null, esokz=null.
        return "InfoRecordModifyReqDetailsBO{" +
                "xglb=" + xglb +
                ", htno=" + htno +
                ", esokz=" + esokz +
                ", ekgrp=" + ekgrp +
                ", kzabs=" + kzabs +
                ", bstae=" + bstae +
                ", peinh=" + peinh +
                ", inco1=" + inco1 +
                ", matnr=" + matnr +
                ", lifnr=" + lifnr +
                ", ekorg=" + ekorg +
                ", werks=" + werks +
                ", mwskz=" + mwskz +
                ", netpr=" + netpr +
                ", waers=" + waers +
                ", kdatb=" + kdatb +
                ", kdate=" + kdate +
                "}";
    }
}
