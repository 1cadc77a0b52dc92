/*
 * Holds 41 String fields with upper-case names, and ESupplierAtomRspBO repeats each of them in
 * lower case as its own field. Each value is set and read through its own getter and setter pair,
 * with no checks, defaults or links between fields, and toString lists them all. Any conversion
 * between this class and ESupplierAtomRspBO has to map each name across the change of case, and
 * ERDAT across the change from String to Date.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;

/**
 * Extends Object directly, so equals and hashCode are the identity ones: two instances holding the
 * same values are not equal, and sets or map keys built from them match by instance only.
 */
public class SupplierBaseInfoBO implements Serializable {
    /**
     * Fixed at 1, so Java serialization keeps reading streams written before or after fields are
     * added or removed; a field absent from the stream stays null, and renaming a field, even only
     * its case, loses that value on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * From BGNO down to ZZRES11 every field has a counterpart in ESupplierAtomRspBO with the same
     * letters in lower case, for example BGNO to bgno and NAME1 to name1.
     */
    private String BGNO;
    /**
     * LIFNR is the one field name this class shares with SupplierCompanyInfoBO and
     * SupplierPurchaseInfoBO, and ESupplierAtomRspBO keeps a single lifnr, so a record combined
     * from all three has room for only one such value.
     */
    private String LIFNR;
    private String XGLB;
    private String OBJSYS;
    private String NAME1;
    private String SORTL;
    private String KTOKK;
    private String LAND1;
    private String REGIO;
    private String ZZPROVINCE;
    private String ZZPROVDESC;
    private String ZZCITY;
    private String ZZCITYDESC;
    private String ZZCOUNTY;
    private String ZZCOUNTDESC;
    private String STRAS;
    private String ZZOFFADD;
    private String STCEG;
    private String ZZJGDM;
    private String ZZYYZZ;
    private String TELF1;
    private String TELFX;
    private String ZZCORPO;
    private String ZZSQDB;
    private String ZZCONTACT;
    private String ZZCONTELE;
    private String ZZCONID;
    private String ZZGYSFL;
    /**
     * ERDAT is a String here, but erdat in ESupplierAtomRspBO is a java.util.Date, so moving the
     * value across needs parsing or formatting; this class accepts any text and never checks its
     * form.
     */
    private String ERDAT;
    private String ERNAM;
    /**
     * ZZRES01 to ZZRES11 are eleven numbered fields with lower-case twins zzres01 to zzres11 in
     * ESupplierAtomRspBO; they are separate from zres1 to zres3 there, which have no counterpart
     * in this class.
     */
    private String ZZRES01;
    private String ZZRES02;
    private String ZZRES03;
    private String ZZRES04;
    private String ZZRES05;
    private String ZZRES06;
    private String ZZRES07;
    private String ZZRES08;
    private String ZZRES09;
    private String ZZRES10;
    private String ZZRES11;

    /**
     * Under the JavaBeans naming rule a name after get that starts with two capitals keeps them,
     * so getBGNO gives the property BGNO while getBgno in ESupplierAtomRspBO gives bgno; tools
     * that pair properties by exact name treat the two as different.
     */
    public String getBGNO() {
        return BGNO;
    }

    /**
     * The parameter shares the field's name and hides it, so the this. prefix is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and the
     * field would stay unchanged, and every setter here relies on the same pattern.
     */
    public void setBGNO(String BGNO) {
        this.BGNO = BGNO;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getXGLB() {
        return XGLB;
    }

    public void setXGLB(String XGLB) {
        this.XGLB = XGLB;
    }

    public String getOBJSYS() {
        return OBJSYS;
    }

    public void setOBJSYS(String OBJSYS) {
        this.OBJSYS = OBJSYS;
    }

    public String getNAME1() {
        return NAME1;
    }

    public void setNAME1(String NAME1) {
        this.NAME1 = NAME1;
    }

    public String getSORTL() {
        return SORTL;
    }

    public void setSORTL(String SORTL) {
        this.SORTL = SORTL;
    }

    public String getKTOKK() {
        return KTOKK;
    }

    public void setKTOKK(String KTOKK) {
        this.KTOKK = KTOKK;
    }

    public String getLAND1() {
        return LAND1;
    }

    public void setLAND1(String LAND1) {
        this.LAND1 = LAND1;
    }

    public String getREGIO() {
        return REGIO;
    }

    public void setREGIO(String REGIO) {
        this.REGIO = REGIO;
    }

    public String getZZPROVINCE() {
        return ZZPROVINCE;
    }

    public void setZZPROVINCE(String ZZPROVINCE) {
        this.ZZPROVINCE = ZZPROVINCE;
    }

    public String getZZPROVDESC() {
        return ZZPROVDESC;
    }

    public void setZZPROVDESC(String ZZPROVDESC) {
        this.ZZPROVDESC = ZZPROVDESC;
    }

    public String getZZCITY() {
        return ZZCITY;
    }

    public void setZZCITY(String ZZCITY) {
        this.ZZCITY = ZZCITY;
    }

    public String getZZCITYDESC() {
        return ZZCITYDESC;
    }

    public void setZZCITYDESC(String ZZCITYDESC) {
        this.ZZCITYDESC = ZZCITYDESC;
    }

    public String getZZCOUNTY() {
        return ZZCOUNTY;
    }

    public void setZZCOUNTY(String ZZCOUNTY) {
        this.ZZCOUNTY = ZZCOUNTY;
    }

    public String getZZCOUNTDESC() {
        return ZZCOUNTDESC;
    }

    public void setZZCOUNTDESC(String ZZCOUNTDESC) {
        this.ZZCOUNTDESC = ZZCOUNTDESC;
    }

    public String getSTRAS() {
        return STRAS;
    }

    public void setSTRAS(String STRAS) {
        this.STRAS = STRAS;
    }

    public String getZZOFFADD() {
        return ZZOFFADD;
    }

    public void setZZOFFADD(String ZZOFFADD) {
        this.ZZOFFADD = ZZOFFADD;
    }

    public String getSTCEG() {
        return STCEG;
    }

    public void setSTCEG(String STCEG) {
        this.STCEG = STCEG;
    }

    public String getZZJGDM() {
        return ZZJGDM;
    }

    public void setZZJGDM(String ZZJGDM) {
        this.ZZJGDM = ZZJGDM;
    }

    public String getZZYYZZ() {
        return ZZYYZZ;
    }

    public void setZZYYZZ(String ZZYYZZ) {
        this.ZZYYZZ = ZZYYZZ;
    }

    public String getTELF1() {
        return TELF1;
    }

    public void setTELF1(String TELF1) {
        this.TELF1 = TELF1;
    }

    public String getTELFX() {
        return TELFX;
    }

    public void setTELFX(String TELFX) {
        this.TELFX = TELFX;
    }

    public String getZZCORPO() {
        return ZZCORPO;
    }

    public void setZZCORPO(String ZZCORPO) {
        this.ZZCORPO = ZZCORPO;
    }

    public String getZZSQDB() {
        return ZZSQDB;
    }

    public void setZZSQDB(String ZZSQDB) {
        this.ZZSQDB = ZZSQDB;
    }

    public String getZZCONTACT() {
        return ZZCONTACT;
    }

    public void setZZCONTACT(String ZZCONTACT) {
        this.ZZCONTACT = ZZCONTACT;
    }

    public String getZZCONTELE() {
        return ZZCONTELE;
    }

    public void setZZCONTELE(String ZZCONTELE) {
        this.ZZCONTELE = ZZCONTELE;
    }

    public String getZZCONID() {
        return ZZCONID;
    }

    public void setZZCONID(String ZZCONID) {
        this.ZZCONID = ZZCONID;
    }

    public String getZZGYSFL() {
        return ZZGYSFL;
    }

    public void setZZGYSFL(String ZZGYSFL) {
        this.ZZGYSFL = ZZGYSFL;
    }

    public String getERDAT() {
        return ERDAT;
    }

    public void setERDAT(String ERDAT) {
        this.ERDAT = ERDAT;
    }

    public String getERNAM() {
        return ERNAM;
    }

    public void setERNAM(String ERNAM) {
        this.ERNAM = ERNAM;
    }

    public String getZZRES01() {
        return ZZRES01;
    }

    public void setZZRES01(String ZZRES01) {
        this.ZZRES01 = ZZRES01;
    }

    public String getZZRES02() {
        return ZZRES02;
    }

    public void setZZRES02(String ZZRES02) {
        this.ZZRES02 = ZZRES02;
    }

    public String getZZRES03() {
        return ZZRES03;
    }

    public void setZZRES03(String ZZRES03) {
        this.ZZRES03 = ZZRES03;
    }

    public String getZZRES04() {
        return ZZRES04;
    }

    public void setZZRES04(String ZZRES04) {
        this.ZZRES04 = ZZRES04;
    }

    public String getZZRES05() {
        return ZZRES05;
    }

    public void setZZRES05(String ZZRES05) {
        this.ZZRES05 = ZZRES05;
    }

    public String getZZRES06() {
        return ZZRES06;
    }

    public void setZZRES06(String ZZRES06) {
        this.ZZRES06 = ZZRES06;
    }

    public String getZZRES07() {
        return ZZRES07;
    }

    public void setZZRES07(String ZZRES07) {
        this.ZZRES07 = ZZRES07;
    }

    public String getZZRES08() {
        return ZZRES08;
    }

    public void setZZRES08(String ZZRES08) {
        this.ZZRES08 = ZZRES08;
    }

    public String getZZRES09() {
        return ZZRES09;
    }

    public void setZZRES09(String ZZRES09) {
        this.ZZRES09 = ZZRES09;
    }

    public String getZZRES10() {
        return ZZRES10;
    }

    public void setZZRES10(String ZZRES10) {
        this.ZZRES10 = ZZRES10;
    }

    public String getZZRES11() {
        return ZZRES11;
    }

    public void setZZRES11(String ZZRES11) {
        this.ZZRES11 = ZZRES11;
    }

    /**
     * Builds one line from all 41 fields in declaration order, writing null for any unset value;
     * it does not call super.toString(), so the output carries no class hash or identity.
     */
    @Override
    public String toString() {
        return "SupplierBaseInfoBO{" +
                "BGNO=" + BGNO +
                ", LIFNR=" + LIFNR +
                ", XGLB=" + XGLB +
                ", OBJSYS=" + OBJSYS +
                ", NAME1=" + NAME1 +
                ", SORTL=" + SORTL +
                ", KTOKK=" + KTOKK +
                ", LAND1=" + LAND1 +
                ", REGIO=" + REGIO +
                ", ZZPROVINCE=" + ZZPROVINCE +
                ", ZZPROVDESC=" + ZZPROVDESC +
                ", ZZCITY=" + ZZCITY +
                ", ZZCITYDESC=" + ZZCITYDESC +
                ", ZZCOUNTY=" + ZZCOUNTY +
                ", ZZCOUNTDESC=" + ZZCOUNTDESC +
                ", STRAS=" + STRAS +
                ", ZZOFFADD=" + ZZOFFADD +
                ", STCEG=" + STCEG +
                ", ZZJGDM=" + ZZJGDM +
                ", ZZYYZZ=" + ZZYYZZ +
                ", TELF1=" + TELF1 +
                ", TELFX=" + TELFX +
                ", ZZCORPO=" + ZZCORPO +
                ", ZZSQDB=" + ZZSQDB +
                ", ZZCONTACT=" + ZZCONTACT +
                ", ZZCONTELE=" + ZZCONTELE +
                ", ZZCONID=" + ZZCONID +
                ", ZZGYSFL=" + ZZGYSFL +
                ", ERDAT=" + ERDAT +
                ", ERNAM=" + ERNAM +
                ", ZZRES01=" + ZZRES01 +
                ", ZZRES02=" + ZZRES02 +
                ", ZZRES03=" + ZZRES03 +
                ", ZZRES04=" + ZZRES04 +
                ", ZZRES05=" + ZZRES05 +
                ", ZZRES06=" + ZZRES06 +
                ", ZZRES07=" + ZZRES07 +
                ", ZZRES08=" + ZZRES08 +
                ", ZZRES09=" + ZZRES09 +
                ", ZZRES10=" + ZZRES10 +
                ", ZZRES11=" + ZZRES11 +
                "}";
    }
}
