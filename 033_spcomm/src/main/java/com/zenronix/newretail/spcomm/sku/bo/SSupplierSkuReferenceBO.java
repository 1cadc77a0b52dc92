/*
 * Bundles one supplier SKU with its category names, supplier details, a quantity record, the
 * commercial terms of a period, and fifteen spare text fields. It is a flat serializable holder:
 * each setter stores its argument unchanged, and each getter returns the stored reference. There
 * are no defaults, checks or derived values. Any consistency between fields, such as counts adding
 * up or dates in order, must be kept by the code that fills it.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;

public class SSupplierSkuReferenceBO implements Serializable {
    /**
     * Pinned so that Java serialization does not compute an id from the class shape. Adding fields
     * while leaving this at 1 lets older serialized copies still load, with the new fields left
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This id and supplierSkuId are kept side by side. Nothing here ties one to the other, so
     * either can be null on its own.
     */
    private Long id;
    private Long supplierSkuId;
    private String skuNo;
    private String spuNo;
    /**
     * Spelled "meterielCode" here but "meterailCode" in QueryMeterialBO. Copying between the two
     * by JavaBeans property name therefore will not match this field.
     */
    private String meterielCode;
    private String brandCode;
    /**
     * Date is mutable and is stored and returned without copying. Changing a Date obtained from
     * getCrtTime therefore changes this object too.
     */
    private Date crtTime;
    private String goodsCategoryCode;
    private String barCode;
    private String skuFullName;
    private String skuName;
    /**
     * Prices are plain strings and nothing here parses them, so "9.9" and "9.90" count as
     * different values in any string comparison.
     */
    private String suggestPrice;
    private String intentPrice;
    private String model;
    private String color;
    /**
     * status and auditStatus are separate codes, and no rule here links them.
     */
    private String status;
    private String auditStatus;
    /**
     * Each category code has a matching name field. They are set separately, so a code can be
     * present while its name is null.
     */
    private String firstCategory;
    private String firstCategoryName;
    private String secondCategory;
    private String secondCategoryName;
    /**
     * supplierId, supplierNo and the two supplier names are stored independently and are not
     * cross-checked.
     */
    private Long supplierId;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;
    /**
     * The three counts are independent Long fields. Setting maxCount to 10 and usedCount to 3
     * leaves remainingCount null until a caller sets it to 7 itself. Because they are boxed, any
     * of them can be null, and unboxing a null into a long throws NullPointerException.
     */
    private Long maxCount;
    private Long usedCount;
    private Long remainingCount;
    /**
     * Text price kept apart from suggestPrice and intentPrice, with no numeric parsing.
     */
    private String price;
    /**
     * The currency, payment-condition, contract-type and tax codes are stored as given, with no
     * lookup or validation here.
     */
    private String currencyCode;
    private String payConditionCode;
    private String contractTypeCode;
    /**
     * startTime and endTime are never compared, so an end before the start is stored as given.
     * Both are shared mutable Dates, like crtTime.
     */
    private Date startTime;
    private Date endTime;
    private String saleBuyTaxCode;
    /**
     * Fifteen untyped spare text fields. The class gives them no meaning and only reads them back
     * through their getters and in toString.
     */
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private String reservedField5;
    private String reservedField6;
    private String reservedField7;
    private String reservedField8;
    private String reservedField9;
    private String reservedField10;
    private String reservedField11;
    private String reservedField12;
    private String reservedField13;
    private String reservedField14;
    private String reservedField15;

    /**
     * Boxed Long, so a newly built object returns null here rather than 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierSkuId() {
        return supplierSkuId;
    }

    public void setSupplierSkuId(Long supplierSkuId) {
        this.supplierSkuId = supplierSkuId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * Keeps the passed Date reference, so later changes the caller makes to that instance show
     * here.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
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

    public String getSkuFullName() {
        return skuFullName;
    }

    public void setSkuFullName(String skuFullName) {
        this.skuFullName = skuFullName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(String intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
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

    public String getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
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

    public Long getMaxCount() {
        return maxCount;
    }

    /**
     * No check against usedCount or remainingCount: any Long is accepted, including negative
     * values and null.
     */
    public void setMaxCount(Long maxCount) {
        this.maxCount = maxCount;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }

    public Long getRemainingCount() {
        return remainingCount;
    }

    /**
     * Stored as given and never recomputed from maxCount and usedCount.
     */
    public void setRemainingCount(Long remainingCount) {
        this.remainingCount = remainingCount;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Accepts any text without trimming, formatting or parsing.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Accepts a start later than endTime, since ordering is not enforced.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getSaleBuyTaxCode() {
        return saleBuyTaxCode;
    }

    public void setSaleBuyTaxCode(String saleBuyTaxCode) {
        this.saleBuyTaxCode = saleBuyTaxCode;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    /**
     * Each reserved-field setter works the same way: a plain assignment with no trimming and no
     * length limit.
     */
    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public String getReservedField5() {
        return reservedField5;
    }

    public void setReservedField5(String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    public String getReservedField6() {
        return reservedField6;
    }

    public void setReservedField6(String reservedField6) {
        this.reservedField6 = reservedField6;
    }

    public String getReservedField7() {
        return reservedField7;
    }

    public void setReservedField7(String reservedField7) {
        this.reservedField7 = reservedField7;
    }

    public String getReservedField8() {
        return reservedField8;
    }

    public void setReservedField8(String reservedField8) {
        this.reservedField8 = reservedField8;
    }

    public String getReservedField9() {
        return reservedField9;
    }

    public void setReservedField9(String reservedField9) {
        this.reservedField9 = reservedField9;
    }

    public String getReservedField10() {
        return reservedField10;
    }

    public void setReservedField10(String reservedField10) {
        this.reservedField10 = reservedField10;
    }

    public String getReservedField11() {
        return reservedField11;
    }

    public void setReservedField11(String reservedField11) {
        this.reservedField11 = reservedField11;
    }

    public String getReservedField12() {
        return reservedField12;
    }

    public void setReservedField12(String reservedField12) {
        this.reservedField12 = reservedField12;
    }

    public String getReservedField13() {
        return reservedField13;
    }

    public void setReservedField13(String reservedField13) {
        this.reservedField13 = reservedField13;
    }

    public String getReservedField14() {
        return reservedField14;
    }

    public void setReservedField14(String reservedField14) {
        this.reservedField14 = reservedField14;
    }

    public String getReservedField15() {
        return reservedField15;
    }

    public void setReservedField15(String reservedField15) {
        this.reservedField15 = reservedField15;
    }

    @Override
    public String toString() {
        // Lists every declared field in declaration order and ends at the brace with no superclass
        // text. Dates print through Date.toString in the default time zone, and null fields print
        // as "null". For example, an object with only id 5 set starts
        // "SSupplierSkuReferenceBO{id=5, supplierSkuId=null".
        return "SSupplierSkuReferenceBO{" +
                "id=" + id +
                ", supplierSkuId=" + supplierSkuId +
                ", skuNo=" + skuNo +
                ", spuNo=" + spuNo +
                ", meterielCode=" + meterielCode +
                ", brandCode=" + brandCode +
                ", crtTime=" + crtTime +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", barCode=" + barCode +
                ", skuFullName=" + skuFullName +
                ", skuName=" + skuName +
                ", suggestPrice=" + suggestPrice +
                ", intentPrice=" + intentPrice +
                ", model=" + model +
                ", color=" + color +
                ", status=" + status +
                ", auditStatus=" + auditStatus +
                ", firstCategory=" + firstCategory +
                ", firstCategoryName=" + firstCategoryName +
                ", secondCategory=" + secondCategory +
                ", secondCategoryName=" + secondCategoryName +
                ", supplierId=" + supplierId +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", maxCount=" + maxCount +
                ", usedCount=" + usedCount +
                ", remainingCount=" + remainingCount +
                ", price=" + price +
                ", currencyCode=" + currencyCode +
                ", payConditionCode=" + payConditionCode +
                ", contractTypeCode=" + contractTypeCode +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", saleBuyTaxCode=" + saleBuyTaxCode +
                ", reservedField1=" + reservedField1 +
                ", reservedField2=" + reservedField2 +
                ", reservedField3=" + reservedField3 +
                ", reservedField4=" + reservedField4 +
                ", reservedField5=" + reservedField5 +
                ", reservedField6=" + reservedField6 +
                ", reservedField7=" + reservedField7 +
                ", reservedField8=" + reservedField8 +
                ", reservedField9=" + reservedField9 +
                ", reservedField10=" + reservedField10 +
                ", reservedField11=" + reservedField11 +
                ", reservedField12=" + reservedField12 +
                ", reservedField13=" + reservedField13 +
                ", reservedField14=" + reservedField14 +
                ", reservedField15=" + reservedField15 +
                "}";
    }
}
