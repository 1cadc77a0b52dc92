package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AddSupplierSkuOrSkuExtBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuNo;
    private String meterielCode;
    private String skuUnit;
    private String firstCategory;
    private String secondCategory;
    private String goodsCategoryCode;
    private String barCode;
    private String color;
    private String intentPrice;
    private String suggestPrice;
    private Long supplierId;
    private List<GoodsMaterialBO> goodsMaterialBOs;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getSkuUnit() {
        return skuUnit;
    }

    public void setSkuUnit(String skuUnit) {
        this.skuUnit = skuUnit;
    }

    public String getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(String intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<GoodsMaterialBO> getGoodsMaterialBOs() {
        return goodsMaterialBOs;
    }

    public void setGoodsMaterialBOs(List<GoodsMaterialBO> goodsMaterialBOs) {
        this.goodsMaterialBOs = goodsMaterialBOs;
    }

    @Override
    public String toString() {
        return "AddSupplierSkuOrSkuExtBO{" +
                "skuNo=" + skuNo +
                ", meterielCode=" + meterielCode +
                ", skuUnit=" + skuUnit +
                ", firstCategory=" + firstCategory +
                ", secondCategory=" + secondCategory +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", barCode=" + barCode +
                ", color=" + color +
                ", intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", supplierId=" + supplierId +
                ", goodsMaterialBOs=" + goodsMaterialBOs +
                "}";
    }
}
