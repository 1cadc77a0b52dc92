/*
 * Holds one record as a Long id, twelve String fields and a lastUpdateTime Date, each with a
 * getter and setter. Every String setter keeps null as null and otherwise stores the trimmed
 * value, so no String field set through a setter has leading or trailing whitespace. The static
 * boToPO builds a new instance from an ESupplierBankBO by passing each BO getter result through
 * the matching setter, so copied strings get the same trimming.
 */
package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBankBO;

import java.util.Date;

public class ESupplierBankPO {
    /**
     * Boxed Long, so it stays null until set. Its setter stores it unchanged.
     */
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
        // Null stays null and any other value is trimmed. For example, " 1000 " is stored as
        // "1000", and a string of only spaces becomes an empty string rather than null.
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

    public void setLastUpdateTime(Date lastUpdateTime) {
        // Keeps the caller's Date object itself, so a later change made to that object through
        // another reference shows up in this field too.
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * The argument must not be null, or the first getter call throws NullPointerException. The BO
     * is only read, and each call returns a fresh instance.
     */
    public static ESupplierBankPO boToPO(ESupplierBankBO eSupplierBankBO) {
        ESupplierBankPO po = new ESupplierBankPO();
        // Id and lastUpdateTime are copied directly. The String values below go through the
        // trimming setters, so a BO value of "A " arrives here as "A".
        po.setId(eSupplierBankBO.getId());
        po.setLifnr(eSupplierBankBO.getLifnr());
        po.setBanks(eSupplierBankBO.getBanks());
        po.setKhhsf(eSupplierBankBO.getKhhsf());
        po.setKhhds(eSupplierBankBO.getKhhds());
        po.setBanktype(eSupplierBankBO.getBanktype());
        po.setBankl(eSupplierBankBO.getBankl());
        po.setBanka(eSupplierBankBO.getBanka());
        po.setBankn(eSupplierBankBO.getBankn());
        po.setKoinh(eSupplierBankBO.getKoinh());
        po.setZres1(eSupplierBankBO.getZres1());
        po.setZres2(eSupplierBankBO.getZres2());
        po.setZres3(eSupplierBankBO.getZres3());
        // The Date reference is shared with the BO, not cloned.
        po.setLastUpdateTime(eSupplierBankBO.getLastUpdateTime());
        return po;
    }
}
