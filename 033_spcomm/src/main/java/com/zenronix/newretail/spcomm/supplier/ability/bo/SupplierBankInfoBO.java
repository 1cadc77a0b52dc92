/*
 * Carries one bank-account row of the supplier sync request as thirteen string fields. Each
 * field's JsonProperty repeats its upper-case name, so the JSON keys match the fields exactly.
 * Nothing here validates or defaults a value, and unset fields stay null. SupplierBankInfoListBO
 * holds these rows in its item list.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * ESB供应商新增 请求_银行信息
 */
public class SupplierBankInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Without this, Jackson would name the property from getBGNO as a lower-cased key, so removing
     * any of these annotations changes the JSON contract.
     */
    @JsonProperty("BGNO")
    private String BGNO;
    @JsonProperty("LIFNR")
    private String LIFNR;
    @JsonProperty("BANKS")
    private String BANKS;
    @JsonProperty("KHHSF")
    private String KHHSF;
    @JsonProperty("KHHDS")
    private String KHHDS;
    @JsonProperty("BANKTYPE")
    private String BANKTYPE;
    @JsonProperty("BANKL")
    private String BANKL;
    @JsonProperty("BANKA")
    private String BANKA;
    @JsonProperty("BANKN")
    private String BANKN;
    @JsonProperty("KOINH")
    private String KOINH;
    /**
     * ZRES1 to ZRES3 take any string, as the other fields do; no length or format is checked.
     */
    @JsonProperty("ZRES1")
    private String ZRES1;
    @JsonProperty("ZRES2")
    private String ZRES2;
    @JsonProperty("ZRES3")
    private String ZRES3;


    public String getBGNO() {
        return BGNO;
    }

    /**
     * The parameter name differs from BGNO only in case, so no this is needed; the same holds for
     * every setter below.
     */
    public void setBGNO(String bGNO) {
        BGNO = bGNO;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String lIFNR) {
        LIFNR = lIFNR;
    }

    public String getBANKS() {
        return BANKS;
    }

    public void setBANKS(String bANKS) {
        BANKS = bANKS;
    }

    public String getKHHSF() {
        return KHHSF;
    }

    public void setKHHSF(String kHHSF) {
        KHHSF = kHHSF;
    }

    public String getKHHDS() {
        return KHHDS;
    }

    public void setKHHDS(String kHHDS) {
        KHHDS = kHHDS;
    }

    public String getBANKTYPE() {
        return BANKTYPE;
    }

    public void setBANKTYPE(String bANKTYPE) {
        BANKTYPE = bANKTYPE;
    }

    public String getBANKL() {
        return BANKL;
    }

    public void setBANKL(String bANKL) {
        BANKL = bANKL;
    }

    public String getBANKA() {
        return BANKA;
    }

    public void setBANKA(String bANKA) {
        BANKA = bANKA;
    }

    public String getBANKN() {
        return BANKN;
    }

    public void setBANKN(String bANKN) {
        BANKN = bANKN;
    }

    public String getKOINH() {
        return KOINH;
    }

    public void setKOINH(String kOINH) {
        KOINH = kOINH;
    }

    public String getZRES1() {
        return ZRES1;
    }

    public void setZRES1(String zRES1) {
        ZRES1 = zRES1;
    }

    public String getZRES2() {
        return ZRES2;
    }

    public void setZRES2(String zRES2) {
        ZRES2 = zRES2;
    }

    public String getZRES3() {
        return ZRES3;
    }

    /**
     * No toString override follows, so a printed row shows only its class name and hash.
     */
    public void setZRES3(String zRES3) {
        ZRES3 = zRES3;
    }
}
