/*
 * Holds one item line of a contract sync request as a flat bean of 39 fields. Thirty-five are
 * Strings, kept exactly as set, and four are BigDecimal. Its fields match
 * ContractSyncModifyReqDetaileBO, except that it has htno and lacks xglb and ebeln. No method
 * validates, converts or derives any value.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContractSyncReqDetailBO implements Serializable {
    /**
     * Pinned at 1L, so Java serialization keeps reading older streams after fields are added;
     * absent fields read as null.
     */
    private static final long serialVersionUID = 1L;

    private String ekgrp;
    /**
     * Although some of these values may hold figures, they are Strings here, so the bean performs
     * no numeric parsing and accepts any text, including an empty string.
     */
    private String menge;
    private String peinh;
    private String kzabs;
    private String bstae;
    private String ktwrt;
    private String zzqtygl;
    /**
     * res01 through res10 are ten String fields with no logic attached; like the modify bean, this
     * bean declares them in two runs around the BigDecimal fields.
     */
    private String res01;
    private String res02;
    private String res03;
    private String res04;
    private String res05;
    /**
     * zzconno, zzsplyt, zzconqn and zzconam are the only non-String fields. zzconno and zzsplyt
     * are Long in CountPriceDetailUpdateBusiReqBO, and BigDecimal.valueOf(long) turns 5L into 5
     * with scale 0.
     */
    private BigDecimal zzconno;
    private BigDecimal zzsplyt;
    private BigDecimal zzconqn;
    private BigDecimal zzconam;
    private String res06;
    private String res07;
    private String res08;
    private String res09;
    private String res10;
    private String zterm;
    /**
     * htno exists only in this bean and not in ContractSyncModifyReqDetaileBO, so copying between
     * the two needs separate handling for it.
     */
    private String htno;
    private String matnr;
    private String lifnr;
    private String bsart;
    private String ekorg;
    private String werks;
    private String inco1;
    private String netpr;
    private String waers;
    private String mwskz;
    private String zzconre;
    private String zzgdswy;
    private String zzpstyp;
    private String zztalrt;
    private String actin;
    /**
     * kdatb and kdate are Strings, so no Date type or format is checked here.
     */
    private String kdatb;
    private String kdate;

    /**
     * Every accessor reads or replaces the field directly, with no copying, trimming or null
     * handling.
     */
    public String getEkgrp() {
        return ekgrp;
    }

    public void setEkgrp(String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getPeinh() {
        return peinh;
    }

    public void setPeinh(String peinh) {
        this.peinh = peinh;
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

    public String getKtwrt() {
        return ktwrt;
    }

    public void setKtwrt(String ktwrt) {
        this.ktwrt = ktwrt;
    }

    public String getZzqtygl() {
        return zzqtygl;
    }

    public void setZzqtygl(String zzqtygl) {
        this.zzqtygl = zzqtygl;
    }

    public String getRes01() {
        return res01;
    }

    public void setRes01(String res01) {
        this.res01 = res01;
    }

    public String getRes02() {
        return res02;
    }

    public void setRes02(String res02) {
        this.res02 = res02;
    }

    public String getRes03() {
        return res03;
    }

    public void setRes03(String res03) {
        this.res03 = res03;
    }

    public String getRes04() {
        return res04;
    }

    public void setRes04(String res04) {
        this.res04 = res04;
    }

    public String getRes05() {
        return res05;
    }

    public void setRes05(String res05) {
        this.res05 = res05;
    }

    /**
     * The returned BigDecimal is immutable, so sharing it cannot change this bean's value.
     */
    public BigDecimal getZzconno() {
        return zzconno;
    }

    public void setZzconno(BigDecimal zzconno) {
        this.zzconno = zzconno;
    }

    public BigDecimal getZzsplyt() {
        return zzsplyt;
    }

    public void setZzsplyt(BigDecimal zzsplyt) {
        this.zzsplyt = zzsplyt;
    }

    public BigDecimal getZzconqn() {
        return zzconqn;
    }

    public void setZzconqn(BigDecimal zzconqn) {
        this.zzconqn = zzconqn;
    }

    public BigDecimal getZzconam() {
        return zzconam;
    }

    public void setZzconam(BigDecimal zzconam) {
        this.zzconam = zzconam;
    }

    public String getRes06() {
        return res06;
    }

    public void setRes06(String res06) {
        this.res06 = res06;
    }

    public String getRes07() {
        return res07;
    }

    public void setRes07(String res07) {
        this.res07 = res07;
    }

    public String getRes08() {
        return res08;
    }

    public void setRes08(String res08) {
        this.res08 = res08;
    }

    public String getRes09() {
        return res09;
    }

    public void setRes09(String res09) {
        this.res09 = res09;
    }

    public String getRes10() {
        return res10;
    }

    public void setRes10(String res10) {
        this.res10 = res10;
    }

    public String getZterm() {
        return zterm;
    }

    public void setZterm(String zterm) {
        this.zterm = zterm;
    }

    public String getHtno() {
        return htno;
    }

    /**
     * Accepts null or any text; uniqueness or format of htno is not checked here.
     */
    public void setHtno(String htno) {
        this.htno = htno;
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

    public String getBsart() {
        return bsart;
    }

    public void setBsart(String bsart) {
        this.bsart = bsart;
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

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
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

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    public String getZzconre() {
        return zzconre;
    }

    public void setZzconre(String zzconre) {
        this.zzconre = zzconre;
    }

    public String getZzgdswy() {
        return zzgdswy;
    }

    public void setZzgdswy(String zzgdswy) {
        this.zzgdswy = zzgdswy;
    }

    public String getZzpstyp() {
        return zzpstyp;
    }

    public void setZzpstyp(String zzpstyp) {
        this.zzpstyp = zzpstyp;
    }

    public String getZztalrt() {
        return zztalrt;
    }

    public void setZztalrt(String zztalrt) {
        this.zztalrt = zztalrt;
    }

    public String getActin() {
        return actin;
    }

    public void setActin(String actin) {
        this.actin = actin;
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

    /**
     * Prints all 39 fields in declaration order, with htno between zterm and matnr and null shown
     * as null. BigDecimal fields may appear in exponent form; for example, a value with scale -2,
     * such as 5E+2, prints that way rather than as 500.
     */
    @Override
    public String toString() {
        return "ContractSyncReqDetailBO{" +
                "ekgrp=" + ekgrp +
                ", menge=" + menge +
                ", peinh=" + peinh +
                ", kzabs=" + kzabs +
                ", bstae=" + bstae +
                ", ktwrt=" + ktwrt +
                ", zzqtygl=" + zzqtygl +
                ", res01=" + res01 +
                ", res02=" + res02 +
                ", res03=" + res03 +
                ", res04=" + res04 +
                ", res05=" + res05 +
                ", zzconno=" + zzconno +
                ", zzsplyt=" + zzsplyt +
                ", zzconqn=" + zzconqn +
                ", zzconam=" + zzconam +
                ", res06=" + res06 +
                ", res07=" + res07 +
                ", res08=" + res08 +
                ", res09=" + res09 +
                ", res10=" + res10 +
                ", zterm=" + zterm +
                ", htno=" + htno +
                ", matnr=" + matnr +
                ", lifnr=" + lifnr +
                ", bsart=" + bsart +
                ", ekorg=" + ekorg +
                ", werks=" + werks +
                ", inco1=" + inco1 +
                ", netpr=" + netpr +
                ", waers=" + waers +
                ", mwskz=" + mwskz +
                ", zzconre=" + zzconre +
                ", zzgdswy=" + zzgdswy +
                ", zzpstyp=" + zzpstyp +
                ", zztalrt=" + zztalrt +
                ", actin=" + actin +
                ", kdatb=" + kdatb +
                ", kdate=" + kdate +
                "}";
    }
}
