/*
 * Holds one flat record that puts order-level values such as purchaseOrderNo, supplierId and
 * buyingFlag next to item-level values such as skuNo, count, price and deliveryDate. Several of
 * these values have a separate String twin, such as priceStr or deliveryDateStr. All state lives
 * in private nullable fields that are reached only through plain getter and setter pairs, so tools
 * that work by JavaBean property names can fill and read the object. toString prints every field,
 * and toPurchaseOrdAndDetailBO builds a new PurchaseOrdAndDetailBO by copying properties that have
 * matching names. No method here checks, converts or derives a value.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.BeanUtils;

/**
 * Because the class is Serializable, every field value must also be serializable when an instance
 * is written. Every field is a String, a wrapper, a Date or a List, so the runtime class of the
 * list in detailIds is the only thing that decides whether writing can fail.
 */
public class PurchaseOrdAndDetailPO implements Serializable {
    /**
     * The stream id is fixed at 1. Adding or removing fields without changing it still lets
     * streams written before the change load, and any field missing from the stream is left null.
     */
    private static final long serialVersionUID = 1L;

    private String province;
    private String skuNo;
    private Long supplierId;
    private String buyingFlag;
    /**
     * The setter stores the caller's list itself and the getter returns that same list. Changes
     * made through any reference to it show up here and in every object it was copied into.
     */
    private List<Long> detailIds;
    private String factoryStr;
    private String freeFlagStr;
    private String returnFlagStr;
    /**
     * price is a Long and priceStr is an unrelated String. Nothing in the class converts one into
     * the other, so code that sets one must also set the other if the two are to agree.
     */
    private Long price;
    private String factory;
    /**
     * deliveryDate and crtTime are mutable java.util.Date objects that are stored and returned by
     * reference, so changing a returned Date changes this record. deliveryDateStr and crtTimeStr
     * are set separately and are never derived from these Dates.
     */
    private Date deliveryDate;
    private Date crtTime;
    private String freeFlag;
    private String returnFlag;
    private String supplierNo;
    private String returnOrderNo;
    private String purchaseOrderNo;
    private Long id;
    private String meterielCode;
    private String row;
    /**
     * shipCount is an Integer while count is a Long. BeanUtils copies a value only when the target
     * setter accepts the source type, so this shipCount would not reach a target that declares
     * shipCount as a Long.
     */
    private Integer shipCount;
    private Long count;
    private String warehouse;
    private String provinceStr;
    private String priceStr;
    private String brandCode;
    private String supplierFullName;
    private String supplierName;
    private String color;
    private String model;
    private String skuImg;
    private String skuName;
    private String skuFullName;
    /**
     * intentPrice and suggestPrice follow the same pattern as price: each Long has its own Str
     * field that is filled independently.
     */
    private Long intentPrice;
    private String intentPriceStr;
    private Long suggestPrice;
    private String suggestPriceStr;
    private String deliveryDateStr;
    private String crtTimeStr;

    /**
     * Each accessor below reads or writes its field directly with no checks, so null, empty or
     * out-of-range values pass through unchanged.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public List<Long> getDetailIds() {
        return detailIds;
    }

    public void setDetailIds(List<Long> detailIds) {
        this.detailIds = detailIds;
    }

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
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

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(String freeFlag) {
        this.freeFlag = freeFlag;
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

    public String getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public Integer getShipCount() {
        return shipCount;
    }

    public void setShipCount(Integer shipCount) {
        this.shipCount = shipCount;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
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

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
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

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getIntentPriceStr() {
        return intentPriceStr;
    }

    public void setIntentPriceStr(String intentPriceStr) {
        this.intentPriceStr = intentPriceStr;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getSuggestPriceStr() {
        return suggestPriceStr;
    }

    public void setSuggestPriceStr(String suggestPriceStr) {
        this.suggestPriceStr = suggestPriceStr;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public void setDeliveryDateStr(String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation of every field in declaration order. A null field
        // prints as the word null, detailIds prints through the list's own toString, and the Dates
        // print through Date.toString, so the output is not a stable format to parse.
        return "PurchaseOrdAndDetailPO{" +
                "province=" + province +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", buyingFlag=" + buyingFlag +
                ", detailIds=" + detailIds +
                ", factoryStr=" + factoryStr +
                ", freeFlagStr=" + freeFlagStr +
                ", returnFlagStr=" + returnFlagStr +
                ", price=" + price +
                ", factory=" + factory +
                ", deliveryDate=" + deliveryDate +
                ", crtTime=" + crtTime +
                ", freeFlag=" + freeFlag +
                ", returnFlag=" + returnFlag +
                ", supplierNo=" + supplierNo +
                ", returnOrderNo=" + returnOrderNo +
                ", purchaseOrderNo=" + purchaseOrderNo +
                ", id=" + id +
                ", meterielCode=" + meterielCode +
                ", row=" + row +
                ", shipCount=" + shipCount +
                ", count=" + count +
                ", warehouse=" + warehouse +
                ", provinceStr=" + provinceStr +
                ", priceStr=" + priceStr +
                ", brandCode=" + brandCode +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", color=" + color +
                ", model=" + model +
                ", skuImg=" + skuImg +
                ", skuName=" + skuName +
                ", skuFullName=" + skuFullName +
                ", intentPrice=" + intentPrice +
                ", intentPriceStr=" + intentPriceStr +
                ", suggestPrice=" + suggestPrice +
                ", suggestPriceStr=" + suggestPriceStr +
                ", deliveryDateStr=" + deliveryDateStr +
                ", crtTimeStr=" + crtTimeStr +
                "}";
    }

    /**
     * Always creates and returns a fresh PurchaseOrdAndDetailBO and never returns null.
     */
    public PurchaseOrdAndDetailBO toPurchaseOrdAndDetailBO() {
        PurchaseOrdAndDetailBO bo = new PurchaseOrdAndDetailBO();
        // copyProperties reads each getter on this object and copies the value wherever the BO has
        // a setter with the same property name and an assignable type. BO properties with no match
        // keep their defaults. The copy is shallow, so detailIds and the Date fields end up shared
        // by both objects. Example: a price of 1999 arrives in the BO's price only if the BO's
        // setter accepts a Long.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
