/*
 * Holds a code string and its description string as a serializable pair, with plain accessors and
 * a toString that prints both values.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/**
 * 供应商类型
 */
public class SupplierGenaralTaxpayerBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String supplierGenaralTaxpayerCode; //供应商一般纳税人代码
    private String supplierGenaralTaxpayerStr; //供应商一般纳税人描述

    /**
     * Static accessor for the class-wide serialization version constant; it reads no instance
     * state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getSupplierGenaralTaxpayerCode() {
        return supplierGenaralTaxpayerCode;
    }

    public void setSupplierGenaralTaxpayerCode(String supplierGenaralTaxpayerCode) {
        // Setters store the values exactly as passed, with no trimming or null check.
        this.supplierGenaralTaxpayerCode = supplierGenaralTaxpayerCode;
    }

    public String getSupplierGenaralTaxpayerStr() {
        return supplierGenaralTaxpayerStr;
    }

    public void setSupplierGenaralTaxpayerStr(String supplierGenaralTaxpayerStr) {
        this.supplierGenaralTaxpayerStr = supplierGenaralTaxpayerStr;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' inside the
        // quotes.
        return "SupplierGenaralTaxpayerBO{" +
                "supplierGenaralTaxpayerCode='" + supplierGenaralTaxpayerCode + '\'' +
                ", supplierGenaralTaxpayerStr='" + supplierGenaralTaxpayerStr + '\'' +
                '}';
    }
}
