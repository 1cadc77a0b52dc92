/*
 * Holds one item row of the purchase order input table as twenty-six String fields, each with a
 * bean getter and setter, plus a toString that lists every field. Values are stored exactly as
 * set, with no parsing, trimming or range checks, and unset fields remain null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class PurchaseOrdSyncReqDetailsBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization accepts streams written with a different set of fields;
     * missing fields deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a free-form String. This class neither limits it to a set of values nor acts on it.
     */
    private String changetype;
    private String pstyp;
    private String umson;
    private String retpo;
    private String elikz;
    private String bednr;
    private String afnam;
    /**
     * netpr, menge and peinh are all Strings here, so this class does no numeric parsing, rounding
     * or arithmetic between them.
     */
    private String netpr;
    private String memo;
    /**
     * res1 to res3 mirror field names on PurchaseOrdReqHeadBO but are separate values per row;
     * nothing here copies or compares them.
     */
    private String res1;
    private String res2;
    private String res3;
    private String aedat;
    /**
     * The same name appears on PurchaseOrdReqHeadBO. Each row keeps its own value and nothing
     * checks that it matches the head.
     */
    private String cgno;
    private String ebelp;
    private String werks;
    private String lgort;
    private String matnr;
    private String menge;
    private String peinh;
    private String meins;
    private String webre;
    private String mwskz;
    private String kzabs;
    private String bstae;
    private String eindt;

    public String getChangetype() {
        return changetype;
    }

    /**
     * This setter and the others accept null or empty strings and replace the stored value without
     * any check.
     */
    public void setChangetype(String changetype) {
        this.changetype = changetype;
    }

    public String getPstyp() {
        return pstyp;
    }

    public void setPstyp(String pstyp) {
        this.pstyp = pstyp;
    }

    public String getUmson() {
        return umson;
    }

    public void setUmson(String umson) {
        this.umson = umson;
    }

    public String getRetpo() {
        return retpo;
    }

    public void setRetpo(String retpo) {
        this.retpo = retpo;
    }

    public String getElikz() {
        return elikz;
    }

    public void setElikz(String elikz) {
        this.elikz = elikz;
    }

    public String getBednr() {
        return bednr;
    }

    public void setBednr(String bednr) {
        this.bednr = bednr;
    }

    public String getAfnam() {
        return afnam;
    }

    public void setAfnam(String afnam) {
        this.afnam = afnam;
    }

    public String getNetpr() {
        return netpr;
    }

    public void setNetpr(String netpr) {
        this.netpr = netpr;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public String getAedat() {
        return aedat;
    }

    public void setAedat(String aedat) {
        this.aedat = aedat;
    }

    public String getCgno() {
        return cgno;
    }

    public void setCgno(String cgno) {
        this.cgno = cgno;
    }

    public String getEbelp() {
        return ebelp;
    }

    public void setEbelp(String ebelp) {
        this.ebelp = ebelp;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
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

    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public String getWebre() {
        return webre;
    }

    public void setWebre(String webre) {
        this.webre = webre;
    }

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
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

    public String getEindt() {
        return eindt;
    }

    public void setEindt(String eindt) {
        this.eindt = eindt;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-six fields in declaration order, printing unset ones as null.
        // For example, with changetype "U" and ebelp "20" set, the output begins
        // PurchaseOrdSyncReqDetailsBO{changetype=U, pstyp=null and later contains ebelp=20.
        return "PurchaseOrdSyncReqDetailsBO{" +
                "changetype=" + changetype +
                ", pstyp=" + pstyp +
                ", umson=" + umson +
                ", retpo=" + retpo +
                ", elikz=" + elikz +
                ", bednr=" + bednr +
                ", afnam=" + afnam +
                ", netpr=" + netpr +
                ", memo=" + memo +
                ", res1=" + res1 +
                ", res2=" + res2 +
                ", res3=" + res3 +
                ", aedat=" + aedat +
                ", cgno=" + cgno +
                ", ebelp=" + ebelp +
                ", werks=" + werks +
                ", lgort=" + lgort +
                ", matnr=" + matnr +
                ", menge=" + menge +
                ", peinh=" + peinh +
                ", meins=" + meins +
                ", webre=" + webre +
                ", mwskz=" + mwskz +
                ", kzabs=" + kzabs +
                ", bstae=" + bstae +
                ", eindt=" + eindt +
                "}";
    }
}
