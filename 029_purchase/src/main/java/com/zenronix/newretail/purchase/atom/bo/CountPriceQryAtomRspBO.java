package com.zenronix.newretail.purchase.atom.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class CountPriceQryAtomRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String applyNo;
    private String currencyCode;
    private String saleBuyTaxCode;
    private String contractTypeCode;
    private String voucherTypeCode;
    private String payConditionCode;
    private Long totalPrice;
    private Integer totalCount;
    private String actin;
    private Long zzconno;
    private String zzconre;
    private String zzgdswy;
    private String zzpstyp;
    private Long zzsplyt;
    private String zztalrt;
    private String isSync;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSaleBuyTaxCode() {
        return saleBuyTaxCode;
    }

    public void setSaleBuyTaxCode(String saleBuyTaxCode) {
        this.saleBuyTaxCode = saleBuyTaxCode;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public void setVoucherTypeCode(String voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getActin() {
        return actin;
    }

    public void setActin(String actin) {
        this.actin = actin;
    }

    public Long getZzconno() {
        return zzconno;
    }

    public void setZzconno(Long zzconno) {
        this.zzconno = zzconno;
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

    public Long getZzsplyt() {
        return zzsplyt;
    }

    public void setZzsplyt(Long zzsplyt) {
        this.zzsplyt = zzsplyt;
    }

    public String getZztalrt() {
        return zztalrt;
    }

    public void setZztalrt(String zztalrt) {
        this.zztalrt = zztalrt;
    }

    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    @Override
    public String toString() {
        return "CountPriceQryAtomRspBO{" +
                "applyNo=" + applyNo +
                ", currencyCode=" + currencyCode +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", contractTypeCode=" + contractTypeCode +
                ", voucherTypeCode=" + voucherTypeCode +
                ", payConditionCode=" + payConditionCode +
                ", totalPrice=" + totalPrice +
                ", totalCount=" + totalCount +
                ", actin=" + actin +
                ", zzconno=" + zzconno +
                ", zzconre=" + zzconre +
                ", zzgdswy=" + zzgdswy +
                ", zzpstyp=" + zzpstyp +
                ", zzsplyt=" + zzsplyt +
                ", zztalrt=" + zztalrt +
                ", isSync=" + isSync +
                "}" + super.toString();
    }
}
