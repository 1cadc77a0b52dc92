/*
 * Holds one purchase-order detail line as a serializable bean with a getter and setter for each
 * field. Raw values such as ids, quantities, Long prices and Date timestamps sit beside parallel
 * String fields ending in Str, and nothing in the class keeps each pair in step. Some string
 * setters trim their input and keep null as null, while the rest store exactly what they are
 * given. The class does no validation. toString prints every instance field in declaration order.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so an instance can be written out and read back whole. The declared
 * serialVersionUID is what allows a reader built from the same class definition to accept the
 * data.
 */
public class QryPurchaseOrderDetailBO implements Serializable {

    /**
     * Fixed version id checked during deserialization. Changing it makes data written under the
     * old value fail with InvalidClassException, even if no field changed.
     */
    private static final long serialVersionUID = 8930700230674690235L;

    /**
     * Boxed Long, so an unset id stays null rather than 0. Callers must null-check before
     * unboxing.
     */
    private Long id;

    /**
     * Unlike purchaseOrderNo and supplierNo, setPurchaseReqNo does not trim, so surrounding spaces
     * are kept as given.
     */
    private String purchaseReqNo;

    /**
     * Trimmed by its setter. provinceStr is separate and is never derived from this value inside
     * the class.
     */
    private String province;

    private Long supplierId;

    private String supplierNo;

    private String purchaseOrderNo;

    private String skuNo;

    /**
     * Boxed Long quantity. Null and zero are distinct states here, and the class does not check it
     * against shipCount.
     */
    private Long count;

    /**
     * Set only through setShipCount, with no check that it stays at or below count. A value of 7
     * against a count of 5 is stored as is.
     */
    private Long shipCount;

    /**
     * Kept as a Date. crtTimeStr is a separate String that is not computed from it, so the two can
     * disagree.
     */
    private Date crtTime;

    private String validFlag;

    /**
     * A String, unlike crtTime and deliveryDate which are Date values. Its setter trims but does
     * no parsing or format check.
     */
    private String lastUpdDate;

    /**
     * Trimmed by its setter and stored as text, not as a number.
     */
    private String row;

    private String projectCategory;

    private String freeFlag;

    private String returnFlag;

    private String factory;

    private String warehouse;

    private String deliveryCompletedFlag;

    private String requireTrackNo;

    private String requirePeopleName;

    /**
     * The raw Date. deliveryDateStr holds a separate text form that the class never fills from
     * this field.
     */
    private Date deliveryDate;

    private String deliveryDateStr;

    /**
     * Stored as a Long with no unit conversion in this class. priceStr and priceUnit are
     * independent fields that callers set on their own.
     */
    private Long price;

    private String priceUnit;

    private String unitName;

    private String flag;

    private String taxCode;

    private String needFeedback;

    private String confirmControlCode;

    private String content;

    private String meterielCode;

    /**
     * Each of the fields ending in Str, from here to returnFlagStr, is a plain String with an
     * untrimmed setter. The class never converts to or from the matching raw field.
     */
    private String provinceStr;

    private String priceStr;

    private String factoryStr;

    private String warehouseStr;

    private String crtTimeStr;

    private String freeFlagStr;

    private String returnFlagStr;

    /**
     * Long raw value paired with the String suggestPriceStr below. The two are set separately and
     * are not kept consistent by this class.
     */
    private Long suggestPrice;

    /**
     * Long raw value paired with intentPriceStr. As with suggestPrice, only callers decide whether
     * the two agree.
     */
    private Long intentPrice;

    //零售价
    private String suggestPriceStr;
    //阶梯价
    private String intentPriceStr;

    /**
     * Stored untrimmed, exactly as passed to setSkuImg.
     */
    private String skuImg;

    /**
     * These descriptive fields from supplierFullName to skuFullName all use setters that store the
     * argument unchanged, without trimming.
     */
    private String supplierFullName;
    private String supplierName;
    private String brandCode;
    private String model;
    private String color;
    private String skuName;
    private String skuFullName;
    //物流单号
    private String logisticsNo;
    //物流备注
    private String logisticsNoRemarks;

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNoRemarks() {
        return logisticsNoRemarks;
    }

    public void setLogisticsNoRemarks(String logisticsNoRemarks) {
        this.logisticsNoRemarks = logisticsNoRemarks;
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

    /**
     * meterielCode is declared earlier but has its accessors here. Its setter does not trim.
     */
    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPurchaseReqNo() {
        return purchaseReqNo;
    }

    public void setPurchaseReqNo(String purchaseReqNo) {
        this.purchaseReqNo = purchaseReqNo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        // Trims only when non-null, which avoids a NullPointerException. For example, "  GD " is
        // stored as "GD", null stays null, and "   " becomes an empty string rather than null.
        this.province = province == null ? null : province.trim();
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
        // Same null-safe trim as setProvince, so lookups by supplierNo will not fail because of
        // stray spaces in the input.
        this.supplierNo = supplierNo == null ? null : supplierNo.trim();
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        // Null-safe trim. For example, " PO01\t" is stored as "PO01", because String.trim removes
        // leading and trailing characters at or below a space.
        this.purchaseOrderNo = purchaseOrderNo == null ? null : purchaseOrderNo.trim();
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        // Null-safe trim of the sku number, matching the handling of the other identifier fields.
        this.skuNo = skuNo == null ? null : skuNo.trim();
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate == null ? null : lastUpdDate.trim();
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        // Trimmed like the other code fields, even though its name could suggest a row index. It
        // stays a String.
        this.row = row == null ? null : row.trim();
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory == null ? null : projectCategory.trim();
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        // Stored untrimmed, unlike deliveryCompletedFlag and flag, so a value with padding is kept
        // as given.
        this.validFlag = validFlag;
    }

    public String getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(String freeFlag) {
        // No trimming, so freeFlag keeps any surrounding spaces. freeFlagStr is set separately.
        this.freeFlag = freeFlag;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        // Untrimmed store, the same as freeFlag. returnFlagStr is not derived from it.
        this.returnFlag = returnFlag;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory == null ? null : factory.trim();
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse == null ? null : warehouse.trim();
    }

    public String getDeliveryCompletedFlag() {
        return deliveryCompletedFlag;
    }

    public void setDeliveryCompletedFlag(String deliveryCompletedFlag) {
        // Null-safe trim, unlike the validFlag, freeFlag and returnFlag setters.
        this.deliveryCompletedFlag = deliveryCompletedFlag == null ? null : deliveryCompletedFlag.trim();
    }

    public String getRequireTrackNo() {
        return requireTrackNo;
    }

    public void setRequireTrackNo(String requireTrackNo) {
        this.requireTrackNo = requireTrackNo == null ? null : requireTrackNo.trim();
    }

    public String getRequirePeopleName() {
        return requirePeopleName;
    }

    public void setRequirePeopleName(String requirePeopleName) {
        this.requirePeopleName = requirePeopleName == null ? null : requirePeopleName.trim();
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        // Trimmed. Nothing ties this unit to price or priceStr.
        this.priceUnit = priceUnit == null ? null : priceUnit.trim();
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName == null ? null : unitName.trim();
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag == null ? null : flag.trim();
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode == null ? null : taxCode.trim();
    }

    public String getNeedFeedback() {
        return needFeedback;
    }

    public void setNeedFeedback(String needFeedback) {
        this.needFeedback = needFeedback == null ? null : needFeedback.trim();
    }

    public String getConfirmControlCode() {
        return confirmControlCode;
    }

    public void setConfirmControlCode(String confirmControlCode) {
        this.confirmControlCode = confirmControlCode == null ? null : confirmControlCode.trim();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Trimmed like the short code fields, so leading and trailing whitespace in free text is
        // removed before storage.
        this.content = content == null ? null : content.trim();
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        // Stored as given. It is not produced from province by any code in this class.
        this.provinceStr = provinceStr;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
    }

    public String getWarehouseStr() {
        return warehouseStr;
    }

    public void setWarehouseStr(String warehouseStr) {
        this.warehouseStr = warehouseStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getFreeFlagStr() {
        return freeFlagStr;
    }

    public void setFreeFlagStr(String freeFlagStr) {
        this.freeFlagStr = freeFlagStr;
    }

    public String getReturnFlagStr() {
        return returnFlagStr;
    }

    public void setReturnFlagStr(String returnFlagStr) {
        this.returnFlagStr = returnFlagStr;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getSuggestPriceStr() {
        return suggestPriceStr;
    }

    public void setSuggestPriceStr(String suggestPriceStr) {
        this.suggestPriceStr = suggestPriceStr;
    }

    public String getIntentPriceStr() {
        return intentPriceStr;
    }

    public void setIntentPriceStr(String intentPriceStr) {
        this.intentPriceStr = intentPriceStr;
    }

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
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

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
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

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public void setDeliveryDateStr(String deliveryDateStr) {
        // Plain store with no parsing. deliveryDate is unaffected when this text changes.
        this.deliveryDateStr = deliveryDateStr;
    }

    public Long getShipCount() {
        return shipCount;
    }

    public void setShipCount(Long shipCount) {
        // Replaces the value with no check against count or any other field.
        this.shipCount = shipCount;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null String prints as 'null' inside quotes, for
        // example province='null'. Date fields print through Date.toString. The trailing character
        // literal '}' is appended as a char to the String built so far.
        return "QryPurchaseOrderDetailBO{" +
                "id=" + id +
                ", purchaseReqNo='" + purchaseReqNo + '\'' +
                ", province='" + province + '\'' +
                ", supplierId=" + supplierId +
                ", supplierNo='" + supplierNo + '\'' +
                ", purchaseOrderNo='" + purchaseOrderNo + '\'' +
                ", skuNo='" + skuNo + '\'' +
                ", count=" + count +
                ", shipCount=" + shipCount +
                ", crtTime=" + crtTime +
                ", validFlag='" + validFlag + '\'' +
                ", lastUpdDate='" + lastUpdDate + '\'' +
                ", row='" + row + '\'' +
                ", projectCategory='" + projectCategory + '\'' +
                ", freeFlag='" + freeFlag + '\'' +
                ", returnFlag='" + returnFlag + '\'' +
                ", factory='" + factory + '\'' +
                ", warehouse='" + warehouse + '\'' +
                ", deliveryCompletedFlag='" + deliveryCompletedFlag + '\'' +
                ", requireTrackNo='" + requireTrackNo + '\'' +
                ", requirePeopleName='" + requirePeopleName + '\'' +
                ", deliveryDate=" + deliveryDate +
                ", deliveryDateStr='" + deliveryDateStr + '\'' +
                ", price=" + price +
                ", priceUnit='" + priceUnit + '\'' +
                ", unitName='" + unitName + '\'' +
                ", flag='" + flag + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", needFeedback='" + needFeedback + '\'' +
                ", confirmControlCode='" + confirmControlCode + '\'' +
                ", content='" + content + '\'' +
                ", meterielCode='" + meterielCode + '\'' +
                ", provinceStr='" + provinceStr + '\'' +
                ", priceStr='" + priceStr + '\'' +
                ", factoryStr='" + factoryStr + '\'' +
                ", warehouseStr='" + warehouseStr + '\'' +
                ", crtTimeStr='" + crtTimeStr + '\'' +
                ", freeFlagStr='" + freeFlagStr + '\'' +
                ", returnFlagStr='" + returnFlagStr + '\'' +
                ", suggestPrice=" + suggestPrice +
                ", intentPrice=" + intentPrice +
                ", suggestPriceStr='" + suggestPriceStr + '\'' +
                ", intentPriceStr='" + intentPriceStr + '\'' +
                ", skuImg='" + skuImg + '\'' +
                ", supplierFullName='" + supplierFullName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", model='" + model + '\'' +
                ", color='" + color + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuFullName='" + skuFullName + '\'' +
                ", logisticsNo='" + logisticsNo + '\'' +
                ", logisticsNoRemarks='" + logisticsNoRemarks + '\'' +
                '}';
    }
}
