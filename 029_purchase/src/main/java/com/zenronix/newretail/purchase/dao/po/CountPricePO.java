package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;

public class CountPricePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isValid;
    private Long supplierId;
    private String currencyCode;
    private String saleBuyTaxCode;
    private String contractTypeCode;
    private String voucherTypeCode;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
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
        return "CountPricePO{" +
                "isValid=" + isValid +
                ", supplierId=" + supplierId +
                ", currencyCode=" + currencyCode +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", contractTypeCode=" + contractTypeCode +
                ", voucherTypeCode=" + voucherTypeCode +
                "}";
    }
}
