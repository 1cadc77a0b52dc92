package com.zenronix.newretail.purchase.atom.bo;

import java.io.Serializable;

public class CountPriceLogAtomBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long supplierId;
    private String currencyCode;
    private String saleBuyTaxCode;
    private String contractTypeCode;
    private String voucherTypeCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    @Override
    public String toString() {
        return "CountPriceLogAtomBO{" +
                "id=" + id +
                ", supplierId=" + supplierId +
                ", currencyCode=" + currencyCode +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", contractTypeCode=" + contractTypeCode +
                ", voucherTypeCode=" + voucherTypeCode +
                "}";
    }
}
