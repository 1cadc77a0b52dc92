/*
 * Holds one row of import data: row number, materialCode and amount, plus skuName, brand and
 * color. Unlike ImportCommFailureDetailsBO it has no desc field.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ImportCommSuccessDetailsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * rowNum is a primitive int, so it reads 0 when the caller never sets it.
     */
    private int rowNum;

    private String materialCode;

    /**
     * amount is text, and this class does no numeric parsing or format check on it.
     */
    private String amount;

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * skuName, brand and color are ordinary private String fields like the others. Where they sit
     * in the class has no effect on how they are stored or read.
     */
    private String skuName;

    private String brand;

    private String color;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
