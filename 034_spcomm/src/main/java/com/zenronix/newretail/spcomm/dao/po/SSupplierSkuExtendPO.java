/*
 * Combines sku fields with supplier fields (supplierNo, supplierName, supplierFullName) and extra
 * display values in one flat object. Each of the three prices exists both as a Long and as a
 * String ending in ed, status and auditStatus each have a Code companion, and skuMainPic has a Url
 * companion. No method relates any pair; each value is set and read independently, and toString
 * prints them all.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SSupplierSkuExtendPO implements Serializable {
    /**
     * The serial version is fixed, and altering it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * intentPrice, suggestPrice and price are boxed Longs, so each may be null and unboxing an
     * unset one throws a NullPointerException. This class does not fix their unit.
     */
    private Long intentPrice;
    private Long suggestPrice;
    private Long price;
    private String status;
    private String auditStatus;
    private Long supplierId;
    private String skuNo;
    /**
     * skuMainPicUrl below is a separate String and is not derived from skuMainPic.
     */
    private String skuMainPic;
    /**
     * The ed-suffixed String fields are not computed from the Long prices. A caller that updates
     * price without setting priceed leaves the two disagreeing, and nothing here checks for that.
     */
    private String intentPriceed;
    private String suggestPriceed;
    private String priceed;
    /**
     * statusCode and auditStatusCode are stored beside status and auditStatus, with no mapping
     * between them inside this class.
     */
    private String statusCode;
    private String auditStatusCode;
    private String brandCode;
    private String supplierFullName;
    private String supplierName;
    private String color;
    private String model;
    private String skuMainPicUrl;
    private String skuName;
    private String skuFullName;
    private String meterielCode;
    /**
     * remainingCount is a nullable Long, so null is distinct from 0L, and unboxing null throws a
     * NullPointerException.
     */
    private Long remainingCount;
    private String saleBuyTaxCode;
    /**
     * skuUnit, saleBuyTaxCode and meterielCode are plain Strings, with no allowed-value check.
     */
    private String skuUnit;
    private String supplierNo;
    /**
     * The class overrides neither equals nor hashCode, so two instances with identical fields are
     * still unequal, and collections treat them as distinct. Code that matches records must
     * compare chosen fields such as id or skuNo explicitly.
     */
    private Long id;
    /**
     * isPrototype and isSerialCode are text flags, compared with equals rather than as booleans.
     * Null means unset.
     */
    private String isPrototype;
    private String isSerialCode;

    public Long getIntentPrice() {
        return intentPrice;
    }

    /**
     * The setters accept null and any value, including negative prices, without checks.
     */
    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuMainPic() {
        return skuMainPic;
    }

    public void setSkuMainPic(String skuMainPic) {
        this.skuMainPic = skuMainPic;
    }

    public String getIntentPriceed() {
        return intentPriceed;
    }

    public void setIntentPriceed(String intentPriceed) {
        this.intentPriceed = intentPriceed;
    }

    public String getSuggestPriceed() {
        return suggestPriceed;
    }

    public void setSuggestPriceed(String suggestPriceed) {
        this.suggestPriceed = suggestPriceed;
    }

    public String getPriceed() {
        return priceed;
    }

    public void setPriceed(String priceed) {
        this.priceed = priceed;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getAuditStatusCode() {
        return auditStatusCode;
    }

    public void setAuditStatusCode(String auditStatusCode) {
        this.auditStatusCode = auditStatusCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuFullName() {
        return skuFullName;
    }

    public void setSkuFullName(String skuFullName) {
        this.skuFullName = skuFullName;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    /**
     * Returns the Long object as stored, so a null result must be checked before any arithmetic.
     */
    public Long getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(Long remainingCount) {
        this.remainingCount = remainingCount;
    }

    public String getSaleBuyTaxCode() {
        return saleBuyTaxCode;
    }

    public void setSaleBuyTaxCode(String saleBuyTaxCode) {
        this.saleBuyTaxCode = saleBuyTaxCode;
    }

    public String getSkuUnit() {
        return skuUnit;
    }

    public void setSkuUnit(String skuUnit) {
        this.skuUnit = skuUnit;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsPrototype() {
        return isPrototype;
    }

    public void setIsPrototype(String isPrototype) {
        this.isPrototype = isPrototype;
    }

    public String getIsSerialCode() {
        return isSerialCode;
    }

    public void setIsSerialCode(String isSerialCode) {
        this.isSerialCode = isSerialCode;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, so a Long price and its String counterpart appear as
        // separate entries. For example, price=1999 appears next to priceed with whatever text was
        // set, which makes mismatches visible in logs.
        return "SSupplierSkuExtendPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", price=" + price +
                ", status=" + status +
                ", auditStatus=" + auditStatus +
                ", supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", skuMainPic=" + skuMainPic +
                ", intentPriceed=" + intentPriceed +
                ", suggestPriceed=" + suggestPriceed +
                ", priceed=" + priceed +
                ", statusCode=" + statusCode +
                ", auditStatusCode=" + auditStatusCode +
                ", brandCode=" + brandCode +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", color=" + color +
                ", model=" + model +
                ", skuMainPicUrl=" + skuMainPicUrl +
                ", skuName=" + skuName +
                ", skuFullName=" + skuFullName +
                ", meterielCode=" + meterielCode +
                ", remainingCount=" + remainingCount +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", skuUnit=" + skuUnit +
                ", supplierNo=" + supplierNo +
                ", id=" + id +
                ", isPrototype=" + isPrototype +
                ", isSerialCode=" + isSerialCode +
                "}";
    }
}
