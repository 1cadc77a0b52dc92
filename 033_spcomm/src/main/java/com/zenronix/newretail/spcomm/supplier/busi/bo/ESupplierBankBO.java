/*
 * Plain holder for an ESupplier bank record: a Long id, twelve string fields and a last-update
 * timestamp. Every string setter trims its input and keeps null as null, so values read back never
 * carry leading or trailing whitespace. The id and lastUpdateTime are stored exactly as given.
 * Unlike CategoryBusiBO and CheckStatusBusiBO, it does not implement Serializable.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.util.Date;

public class ESupplierBankBO {
    private Long id;

    private String lifnr;

    private String banks;

    private String khhsf;

    private String khhds;

    private String banktype;

    private String bankl;

    private String banka;

    private String bankn;

    private String koinh;

    /**
     * zres1 through zres3 follow the same trim-on-set rule as the other string fields.
     */
    private String zres1;

    private String zres2;

    private String zres3;

    private Date lastUpdateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        // Example: "  100234 " is stored as "100234". A string of only spaces becomes the empty
        // string, not null.
        this.lifnr = lifnr == null ? null : lifnr.trim();
    }

    public String getBanks() {
        return banks;
    }

    public void setBanks(String banks) {
        this.banks = banks == null ? null : banks.trim();
    }

    public String getKhhsf() {
        return khhsf;
    }

    public void setKhhsf(String khhsf) {
        this.khhsf = khhsf == null ? null : khhsf.trim();
    }

    public String getKhhds() {
        return khhds;
    }

    public void setKhhds(String khhds) {
        this.khhds = khhds == null ? null : khhds.trim();
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype == null ? null : banktype.trim();
    }

    public String getBankl() {
        return bankl;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl == null ? null : bankl.trim();
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka == null ? null : banka.trim();
    }

    public String getBankn() {
        return bankn;
    }

    public void setBankn(String bankn) {
        this.bankn = bankn == null ? null : bankn.trim();
    }

    public String getKoinh() {
        return koinh;
    }

    public void setKoinh(String koinh) {
        this.koinh = koinh == null ? null : koinh.trim();
    }

    public String getZres1() {
        return zres1;
    }

    public void setZres1(String zres1) {
        this.zres1 = zres1 == null ? null : zres1.trim();
    }

    public String getZres2() {
        return zres2;
    }

    public void setZres2(String zres2) {
        this.zres2 = zres2 == null ? null : zres2.trim();
    }

    public String getZres3() {
        return zres3;
    }

    public void setZres3(String zres3) {
        this.zres3 = zres3 == null ? null : zres3.trim();
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * The Date reference is kept as passed, so later mutation of the caller's Date changes this
     * field as well.
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
