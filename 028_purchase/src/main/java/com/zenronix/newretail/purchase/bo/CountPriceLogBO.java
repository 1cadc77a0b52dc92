package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class CountPriceLogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String currencyTitle;
    private String saleBuyTaxTitle;
    private String contractTypeTitle;
    private String voucherTypeTitle;
    private String supplierName;

    public String getCurrencyTitle() {
        return currencyTitle;
    }

    public void setCurrencyTitle(String currencyTitle) {
        this.currencyTitle = currencyTitle;
    }

    public String getSaleBuyTaxTitle() {
        return saleBuyTaxTitle;
    }

    public void setSaleBuyTaxTitle(String saleBuyTaxTitle) {
        this.saleBuyTaxTitle = saleBuyTaxTitle;
    }

    public String getContractTypeTitle() {
        return contractTypeTitle;
    }

    public void setContractTypeTitle(String contractTypeTitle) {
        this.contractTypeTitle = contractTypeTitle;
    }

    public String getVoucherTypeTitle() {
        return voucherTypeTitle;
    }

    public void setVoucherTypeTitle(String voucherTypeTitle) {
        this.voucherTypeTitle = voucherTypeTitle;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        return "CountPriceLogBO{" +
                "currencyTitle=" + currencyTitle +
                ", saleBuyTaxTitle=" + saleBuyTaxTitle +
                ", contractTypeTitle=" + contractTypeTitle +
                ", voucherTypeTitle=" + voucherTypeTitle +
                ", supplierName=" + supplierName +
                "}";
    }
}
