/*
 * Holds one record of 33 String fields and a Long ID, all under upper-case names, each with a
 * getter and setter and no checks, so every value, null included, is kept and returned as given.
 * Because every getter keeps the field's case, JavaBeans introspection yields property names equal
 * to the field names: getRES03 gives RES03 and getID gives ID, since a name whose first two
 * letters are upper case is not decapitalized. Lists of these records are carried by
 * SupplierMaterialBusiReqBO.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class SupplierMaterialBO implements Serializable {
    /**
     * The value is fixed at 1L, so serialized copies stay readable after fields are added or
     * removed; added fields come back null, and removed ones are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * RES03 is declared ahead of RES01 and RES02, and toString follows declaration order, so the
     * output starts with RES03 and the RES series prints out of numeric order.
     */
    private String RES03;
    private String STATUS;
    private String EKGRP;
    private String CSDAT;
    private String CSTIME;
    private String CRKTX;
    private String PBKTX;
    private String EKNAM;
    private String MATKL;
    private String CDESC;
    private String ERDAT;
    private String DYSJCXLS;
    private String MATNR;
    private String MAKTX;
    private String ZCSBJ;
    private String PBHM;
    private String CRNUM;
    private String WERKS;
    private String XHKTX;
    /**
     * Java identifiers are case-sensitive, so CLASS is a legal field name even though the
     * lower-case class is a reserved word.
     */
    private String CLASS;
    private String ERZET;
    /**
     * RES01 to RES10 are ten independent String fields. RES03 sits at the top of the declarations,
     * and RES09 and RES10 come last, after CMGL.
     */
    private String RES01;
    private String RES02;
    private String RES04;
    private String RES05;
    private String RES06;
    private String RES07;
    private String RES08;
    private String DYSJC;
    private String DYSJCECSS;
    private String CMGL;
    private String RES09;
    private String RES10;
    /**
     * ID is the only non-String field. It is boxed, so it is null until set, and unboxing an unset
     * ID into a long throws NullPointerException.
     */
    private Long ID;

    public String getRES03() {
        return RES03;
    }

    public void setRES03(String RES03) {
        this.RES03 = RES03;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getEKGRP() {
        return EKGRP;
    }

    public void setEKGRP(String EKGRP) {
        this.EKGRP = EKGRP;
    }

    public String getCSDAT() {
        return CSDAT;
    }

    public void setCSDAT(String CSDAT) {
        this.CSDAT = CSDAT;
    }

    public String getCSTIME() {
        return CSTIME;
    }

    public void setCSTIME(String CSTIME) {
        this.CSTIME = CSTIME;
    }

    public String getCRKTX() {
        return CRKTX;
    }

    public void setCRKTX(String CRKTX) {
        this.CRKTX = CRKTX;
    }

    public String getPBKTX() {
        return PBKTX;
    }

    public void setPBKTX(String PBKTX) {
        this.PBKTX = PBKTX;
    }

    public String getEKNAM() {
        return EKNAM;
    }

    public void setEKNAM(String EKNAM) {
        this.EKNAM = EKNAM;
    }

    public String getMATKL() {
        return MATKL;
    }

    public void setMATKL(String MATKL) {
        this.MATKL = MATKL;
    }

    public String getCDESC() {
        return CDESC;
    }

    public void setCDESC(String CDESC) {
        this.CDESC = CDESC;
    }

    public String getERDAT() {
        return ERDAT;
    }

    public void setERDAT(String ERDAT) {
        this.ERDAT = ERDAT;
    }

    public String getDYSJCXLS() {
        return DYSJCXLS;
    }

    public void setDYSJCXLS(String DYSJCXLS) {
        this.DYSJCXLS = DYSJCXLS;
    }

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String MATNR) {
        this.MATNR = MATNR;
    }

    public String getMAKTX() {
        return MAKTX;
    }

    public void setMAKTX(String MAKTX) {
        this.MAKTX = MAKTX;
    }

    public String getZCSBJ() {
        return ZCSBJ;
    }

    public void setZCSBJ(String ZCSBJ) {
        this.ZCSBJ = ZCSBJ;
    }

    public String getPBHM() {
        return PBHM;
    }

    public void setPBHM(String PBHM) {
        this.PBHM = PBHM;
    }

    public String getCRNUM() {
        return CRNUM;
    }

    public void setCRNUM(String CRNUM) {
        this.CRNUM = CRNUM;
    }

    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    public String getXHKTX() {
        return XHKTX;
    }

    public void setXHKTX(String XHKTX) {
        this.XHKTX = XHKTX;
    }

    /**
     * The name differs in case from Object.getClass, so it is a separate method, not an override.
     * Introspection reports a CLASS property alongside the built-in class property.
     */
    public String getCLASS() {
        return CLASS;
    }

    public void setCLASS(String CLASS) {
        this.CLASS = CLASS;
    }

    public String getERZET() {
        return ERZET;
    }

    public void setERZET(String ERZET) {
        this.ERZET = ERZET;
    }

    public String getRES01() {
        return RES01;
    }

    public void setRES01(String RES01) {
        this.RES01 = RES01;
    }

    public String getRES02() {
        return RES02;
    }

    public void setRES02(String RES02) {
        this.RES02 = RES02;
    }

    public String getRES04() {
        return RES04;
    }

    public void setRES04(String RES04) {
        this.RES04 = RES04;
    }

    public String getRES05() {
        return RES05;
    }

    public void setRES05(String RES05) {
        this.RES05 = RES05;
    }

    public String getRES06() {
        return RES06;
    }

    public void setRES06(String RES06) {
        this.RES06 = RES06;
    }

    public String getRES07() {
        return RES07;
    }

    public void setRES07(String RES07) {
        this.RES07 = RES07;
    }

    public String getRES08() {
        return RES08;
    }

    public void setRES08(String RES08) {
        this.RES08 = RES08;
    }

    public String getDYSJC() {
        return DYSJC;
    }

    public void setDYSJC(String DYSJC) {
        this.DYSJC = DYSJC;
    }

    public String getDYSJCECSS() {
        return DYSJCECSS;
    }

    public void setDYSJCECSS(String DYSJCECSS) {
        this.DYSJCECSS = DYSJCECSS;
    }

    public String getCMGL() {
        return CMGL;
    }

    public void setCMGL(String CMGL) {
        this.CMGL = CMGL;
    }

    public String getRES09() {
        return RES09;
    }

    public void setRES09(String RES09) {
        this.RES09 = RES09;
    }

    public String getRES10() {
        return RES10;
    }

    public void setRES10(String RES10) {
        this.RES10 = RES10;
    }

    /**
     * Introspection names this property ID, not id, so a lookup by the lower-case name does not
     * find it.
     */
    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    /**
     * Every field is printed in declaration order under its upper-case name, and unset fields show
     * "null", e.g. "SupplierMaterialBO{RES03=null, STATUS=null, ...".
     */
    @Override
    public String toString() {
        return "SupplierMaterialBO{" +
                "RES03=" + RES03 +
                ", STATUS=" + STATUS +
                ", EKGRP=" + EKGRP +
                ", CSDAT=" + CSDAT +
                ", CSTIME=" + CSTIME +
                ", CRKTX=" + CRKTX +
                ", PBKTX=" + PBKTX +
                ", EKNAM=" + EKNAM +
                ", MATKL=" + MATKL +
                ", CDESC=" + CDESC +
                ", ERDAT=" + ERDAT +
                ", DYSJCXLS=" + DYSJCXLS +
                ", MATNR=" + MATNR +
                ", MAKTX=" + MAKTX +
                ", ZCSBJ=" + ZCSBJ +
                ", PBHM=" + PBHM +
                ", CRNUM=" + CRNUM +
                ", WERKS=" + WERKS +
                ", XHKTX=" + XHKTX +
                ", CLASS=" + CLASS +
                ", ERZET=" + ERZET +
                ", RES01=" + RES01 +
                ", RES02=" + RES02 +
                ", RES04=" + RES04 +
                ", RES05=" + RES05 +
                ", RES06=" + RES06 +
                ", RES07=" + RES07 +
                ", RES08=" + RES08 +
                ", DYSJC=" + DYSJC +
                ", DYSJCECSS=" + DYSJCECSS +
                ", CMGL=" + CMGL +
                ", RES09=" + RES09 +
                ", RES10=" + RES10 +
                ", ID=" + ID +
                "}";
    }
}
