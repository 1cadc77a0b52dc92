/*
 * Holds a single line's data as a mutable, serializable bean with fifty-five fields, paired
 * getters and setters, and a toString listing every field. Raw values such as price, counts and
 * dates sit beside separate String fields with Str names, but nothing here fills one from the
 * other. Because no field is computed or checked, a line can carry any mix of values, including
 * ones that disagree. No equals or hashCode is defined, so lines in a collection are told apart by
 * identity, and finding duplicates by content needs an explicit field comparison.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;

public class PurchaseOrderDetailBO implements Serializable {
    /**
     * Held constant so field additions do not change the stream ID. Type changes to existing
     * fields still break deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    private String priceUnit;
    /**
     * flag, needFeedback, deliveryCompletedFlag, freeFlag, returnFlag and validFlag are Strings,
     * not booleans. Any text, including null or empty, is accepted, and tests against a code must
     * use equals, because == compares String references.
     */
    private String flag;
    private String needFeedback;
    private String confirmControlCode;
    private Date crtTime;
    private String deliveryCompletedFlag;
    private String requirePeopleName;
    private String requireTrackNo;
    /**
     * A String rather than a number, so sorting lines by it is lexicographic: "10" sorts before
     * "9".
     */
    private String row;
    private String unitName;
    private String skuNo;
    private Long supplierId;
    /**
     * count, currentShipCount and shipCount are independent wrappers. No rule such as shipCount
     * not exceeding count is enforced, and arithmetic on an unset one, like `getCount() -
     * getShipCount()`, throws NullPointerException when it unboxes null.
     */
    private Long count;
    /**
     * A String, unlike the Date fields crtTime and deliveryDate, so no format is enforced and
     * ordering by it is textual.
     */
    private String lastUpdDate;
    private String projectCategory;
    private String factory;
    private String warehouse;
    private String meterielCode;
    private Date deliveryDate;
    private String taxCode;
    /**
     * With no equals override, two lines with the same id stay distinct in sets and lists. Compare
     * ids with Long.equals, because == on two Long objects compares references and only matches
     * for small autoboxed values.
     */
    private Long id;
    private String province;
    /**
     * Nothing ties this to the purchaseOrderNo of a PurchaseOrderBO whose list holds the line. A
     * line keeps whatever number it was given.
     */
    private String purchaseOrderNo;
    private Long currentShipCount;
    private String content;
    private String freeFlag;
    private String no;
    /**
     * price, suggestPrice and intentPrice are whole Long values that no setter converts to or from
     * priceStr, suggestPriceStr or intentPriceStr. Each pair can disagree until both are set.
     */
    private Long price;
    private String returnFlag;
    private String supplierNo;
    private Long shipCount;
    private String purchaseReqNo;
    private String validFlag;
    /**
     * deliveryDateStr, provinceStr, factoryStr, warehouseStr, crtTimeStr, freeFlagStr and
     * returnFlagStr are filled only through their setters. Changing deliveryDate, province,
     * factory, warehouse, crtTime, freeFlag or returnFlag leaves them as they were.
     */
    private String deliveryDateStr;
    private String provinceStr;
    private String priceStr;
    private String factoryStr;
    private String warehouseStr;
    private String crtTimeStr;
    private String freeFlagStr;
    private String returnFlagStr;
    private Long suggestPrice;
    private Long intentPrice;
    private String suggestPriceStr;
    private String intentPriceStr;
    /**
     * Accepts any String with no format check.
     */
    private String skuImg;
    /**
     * supplierFullName and supplierName are stored apart from supplierId and supplierNo, with no
     * lookup or consistency check between them.
     */
    private String supplierFullName;
    private String supplierName;
    private String brandCode;
    private String model;
    private String color;
    private String skuName;
    private String skuFullName;
    /**
     * logisticsNo and logisticsNoRemarks are plain Strings that may be set independently, so a
     * remark can exist without a number.
     */
    private String logisticsNo;
    private String logisticsNoRemarks;

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getNeedFeedback() {
        return needFeedback;
    }

    public void setNeedFeedback(String needFeedback) {
        this.needFeedback = needFeedback;
    }

    public String getConfirmControlCode() {
        return confirmControlCode;
    }

    public void setConfirmControlCode(String confirmControlCode) {
        this.confirmControlCode = confirmControlCode;
    }

    public Date getCrtTime() {
        // Hands back the stored mutable Date, so a caller's setTime changes this line's crtTime.
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getDeliveryCompletedFlag() {
        return deliveryCompletedFlag;
    }

    public void setDeliveryCompletedFlag(String deliveryCompletedFlag) {
        this.deliveryCompletedFlag = deliveryCompletedFlag;
    }

    public String getRequirePeopleName() {
        return requirePeopleName;
    }

    public void setRequirePeopleName(String requirePeopleName) {
        this.requirePeopleName = requirePeopleName;
    }

    public String getRequireTrackNo() {
        return requireTrackNo;
    }

    public void setRequireTrackNo(String requireTrackNo) {
        this.requireTrackNo = requireTrackNo;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCount() {
        // May return null on an unfilled line. Unbox only after a null check.
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public Date getDeliveryDate() {
        // Returns the live Date instance. Copy it before adjusting it for display or arithmetic,
        // or the line itself changes.
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        // Stores the caller's reference without copying, so the caller's later changes to that
        // Date show through here.
        this.deliveryDate = deliveryDate;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public Long getCurrentShipCount() {
        return currentShipCount;
    }

    public void setCurrentShipCount(Long currentShipCount) {
        this.currentShipCount = currentShipCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(String freeFlag) {
        this.freeFlag = freeFlag;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Long getPrice() {
        // Returns the raw Long, which may be null, with no unit or scale applied here.
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getShipCount() {
        return shipCount;
    }

    public void setShipCount(Long shipCount) {
        this.shipCount = shipCount;
    }

    public String getPurchaseReqNo() {
        return purchaseReqNo;
    }

    public void setPurchaseReqNo(String purchaseReqNo) {
        this.purchaseReqNo = purchaseReqNo;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public void setDeliveryDateStr(String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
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

    @Override
    public String toString() {
        // Prints all fifty-five fields in declaration order, with unset ones as "null". Because
        // raw and Str fields are printed side by side, a mismatch such as price=100 next to an
        // older priceStr is visible here. Dates use Date.toString in the default time zone.
        return "PurchaseOrderDetailBO{" +
                "priceUnit=" + priceUnit +
                ", flag=" + flag +
                ", needFeedback=" + needFeedback +
                ", confirmControlCode=" + confirmControlCode +
                ", crtTime=" + crtTime +
                ", deliveryCompletedFlag=" + deliveryCompletedFlag +
                ", requirePeopleName=" + requirePeopleName +
                ", requireTrackNo=" + requireTrackNo +
                ", row=" + row +
                ", unitName=" + unitName +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", count=" + count +
                ", lastUpdDate=" + lastUpdDate +
                ", projectCategory=" + projectCategory +
                ", factory=" + factory +
                ", warehouse=" + warehouse +
                ", meterielCode=" + meterielCode +
                ", deliveryDate=" + deliveryDate +
                ", taxCode=" + taxCode +
                ", id=" + id +
                ", province=" + province +
                ", purchaseOrderNo=" + purchaseOrderNo +
                ", currentShipCount=" + currentShipCount +
                ", content=" + content +
                ", freeFlag=" + freeFlag +
                ", no=" + no +
                ", price=" + price +
                ", returnFlag=" + returnFlag +
                ", supplierNo=" + supplierNo +
                ", shipCount=" + shipCount +
                ", purchaseReqNo=" + purchaseReqNo +
                ", validFlag=" + validFlag +
                ", deliveryDateStr=" + deliveryDateStr +
                ", provinceStr=" + provinceStr +
                ", priceStr=" + priceStr +
                ", factoryStr=" + factoryStr +
                ", warehouseStr=" + warehouseStr +
                ", crtTimeStr=" + crtTimeStr +
                ", freeFlagStr=" + freeFlagStr +
                ", returnFlagStr=" + returnFlagStr +
                ", suggestPrice=" + suggestPrice +
                ", intentPrice=" + intentPrice +
                ", suggestPriceStr=" + suggestPriceStr +
                ", intentPriceStr=" + intentPriceStr +
                ", skuImg=" + skuImg +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", brandCode=" + brandCode +
                ", model=" + model +
                ", color=" + color +
                ", skuName=" + skuName +
                ", skuFullName=" + skuFullName +
                ", logisticsNo=" + logisticsNo +
                ", logisticsNoRemarks=" + logisticsNoRemarks +
                "}";
    }
}
