/*
 * Holds one flat, serializable record of 34 scalar fields and two nested lists, each field behind
 * a plain getter and setter with no checks, so nulls and any text are accepted and returned
 * unchanged. Its fields match SupplierIdAndSkuNoAndIdBO name for name and type for type, but are
 * declared in a different order. Because toString follows declaration order, this class starts its
 * output with skuNo while that one starts with lastUpdTime, even when the values are equal.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SupplierSkuAndAttrBO implements Serializable {
    /**
     * The value is held at 1L, so Java serialization still reads streams written before fields
     * changed; new fields arrive null, removed ones are skipped, and a renamed field reads as
     * null.
     */
    private static final long serialVersionUID = 1L;

    private String skuNo;
    /**
     * java.util.Date is mutable, and no copy is made on the way in or out, so this record and its
     * callers share one Date object.
     */
    private Date crtTime;
    private String isValid;
    private Date lastUpdTime;
    private String isHangup;
    private String status;
    private String isShelf;
    private String meterielCode;
    private String skuUnit;
    private String firstCategory;
    private String secondCategory;
    /**
     * This is a boxed Long, so null marks an unset supplier. == between two such values compares
     * references, and it is reliable only for values -128 to 127 that come from the Long cache.
     */
    private Long supplierId;
    private String goodsCategoryCode;
    private String auditStatus;
    private String barCode;
    /**
     * Both prices are plain text, so nothing checks that they parse as numbers. "9.90" and "9.9"
     * are stored as different values, and arithmetic needs the caller to parse them first.
     */
    private String suggestPrice;
    private String intentPrice;
    private String skuFullName;
    private String skuName;
    private String productProfile;
    private String productRecommendWords;
    private String brandCode;
    private String model;
    private String color;
    /**
     * The caller's list is stored as is. Adding to the list obtained from getGoodsAttrAddBOList
     * changes the list held here and the one the setter received, since they are one object.
     */
    private List<GoodsAttrAddBO> goodsAttrAddBOList;
    private String remark;
    private String lastUpdNo;
    private String lastUpdUser;
    private String isSerialCode;
    private String isPrototype;
    private String parentSkuNo;
    /**
     * This is boxed, so an unset id is null. Code that unboxes it, e.g. long x = getId(), throws
     * NullPointerException until setId is called.
     */
    private Long id;
    private String spuNo;
    private String firstCategoryName;
    private String secondCategoryName;
    /**
     * Java serialization writes this list with the rest of the object, so serialization succeeds
     * only when the list class and each element are Serializable. Otherwise
     * NotSerializableException is thrown.
     */
    private List<GoodsMaterialBO> goodsMaterialBOs;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * The stored Date object is returned, not a copy, so setTime on the result moves this record's
     * lastUpdTime as well.
     */
    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getIsHangup() {
        return isHangup;
    }

    public void setIsHangup(String isHangup) {
        this.isHangup = isHangup;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(String isShelf) {
        this.isShelf = isShelf;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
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

    public String getProductProfile() {
        return productProfile;
    }

    public void setProductProfile(String productProfile) {
        this.productProfile = productProfile;
    }

    public String getProductRecommendWords() {
        return productRecommendWords;
    }

    public void setProductRecommendWords(String productRecommendWords) {
        this.productRecommendWords = productRecommendWords;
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

    public List<GoodsAttrAddBO> getGoodsAttrAddBOList() {
        return goodsAttrAddBOList;
    }

    /**
     * Passing an unmodifiable list here makes later add or remove calls through the getter throw
     * UnsupportedOperationException, and passing null leaves no list at all.
     */
    public void setGoodsAttrAddBOList(List<GoodsAttrAddBO> goodsAttrAddBOList) {
        this.goodsAttrAddBOList = goodsAttrAddBOList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLastUpdNo() {
        return lastUpdNo;
    }

    public void setLastUpdNo(String lastUpdNo) {
        this.lastUpdNo = lastUpdNo;
    }

    public String getLastUpdUser() {
        return lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser) {
        this.lastUpdUser = lastUpdUser;
    }

    public String getIsSerialCode() {
        return isSerialCode;
    }

    public void setIsSerialCode(String isSerialCode) {
        this.isSerialCode = isSerialCode;
    }

    public String getIsPrototype() {
        return isPrototype;
    }

    public void setIsPrototype(String isPrototype) {
        this.isPrototype = isPrototype;
    }

    public String getParentSkuNo() {
        return parentSkuNo;
    }

    public void setParentSkuNo(String parentSkuNo) {
        this.parentSkuNo = parentSkuNo;
    }

    /**
     * This returns the boxed value, which may be null, unlike a primitive long field that would
     * read 0 when unset.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public List<GoodsMaterialBO> getGoodsMaterialBOs() {
        return goodsMaterialBOs;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to it are visible
     * through getGoodsMaterialBOs.
     */
    public void setGoodsMaterialBOs(List<GoodsMaterialBO> goodsMaterialBOs) {
        this.goodsMaterialBOs = goodsMaterialBOs;
    }

    /**
     * Fields are joined in declaration order. Null values print as "null", Dates print through
     * Date.toString in the default time zone, and each list prints through its own toString, which
     * for standard lists includes every element's toString.
     */
    @Override
    public String toString() {
        return "SupplierSkuAndAttrBO{" +
                "skuNo=" + skuNo +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", lastUpdTime=" + lastUpdTime +
                ", isHangup=" + isHangup +
                ", status=" + status +
                ", isShelf=" + isShelf +
                ", meterielCode=" + meterielCode +
                ", skuUnit=" + skuUnit +
                ", firstCategory=" + firstCategory +
                ", secondCategory=" + secondCategory +
                ", supplierId=" + supplierId +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", auditStatus=" + auditStatus +
                ", barCode=" + barCode +
                ", suggestPrice=" + suggestPrice +
                ", intentPrice=" + intentPrice +
                ", skuFullName=" + skuFullName +
                ", skuName=" + skuName +
                ", productProfile=" + productProfile +
                ", productRecommendWords=" + productRecommendWords +
                ", brandCode=" + brandCode +
                ", model=" + model +
                ", color=" + color +
                ", goodsAttrAddBOList=" + goodsAttrAddBOList +
                ", remark=" + remark +
                ", lastUpdNo=" + lastUpdNo +
                ", lastUpdUser=" + lastUpdUser +
                ", isSerialCode=" + isSerialCode +
                ", isPrototype=" + isPrototype +
                ", parentSkuNo=" + parentSkuNo +
                ", id=" + id +
                ", spuNo=" + spuNo +
                ", firstCategoryName=" + firstCategoryName +
                ", secondCategoryName=" + secondCategoryName +
                ", goodsMaterialBOs=" + goodsMaterialBOs +
                "}";
    }
}
