/*
 * Holds one supplier sku: identifiers, naming, category codes and names, intentPrice and
 * suggestPrice as Longs, status, audit and shelf flags, and creation and last-update data. Besides
 * plain accessors and toString, toSupplierSkuBO turns the object into a SupplierSkuBO by Spring
 * property copying. Field names and types here must therefore match that class's properties for
 * values to carry over.
 */
package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class SSupplierSkuPO implements Serializable {
    /**
     * Keep this value unchanged so previously serialized instances still deserialize. Adding a
     * field is a compatible change, but a new serial value is not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Prices are boxed Longs here, unlike SSkuPO, where the same names are Strings. Code passing
     * data between the two must convert each price itself.
     */
    private Long intentPrice;
    private Long suggestPrice;
    /**
     * id is a nullable Long separate from skuNo, and either may be set without the other.
     */
    private Long id;
    private String goodsCategoryCode;
    private String barCode;
    private String color;
    /**
     * lastUpdTime, lastUpdNo and lastUpdUser are independent. Nothing stamps them together when
     * another field changes.
     */
    private Date lastUpdTime;
    private String lastUpdNo;
    private String lastUpdUser;
    private String status;
    private String isShelf;
    private String auditStatus;
    private String isHangup;
    /**
     * remark is free text, and no length limit is enforced here.
     */
    private String remark;
    private String skuNo;
    private Long supplierId;
    private String meterielCode;
    /**
     * Category codes and their names are stored separately. Nothing here keeps firstCategory in
     * step with firstCategoryName, or secondCategory with secondCategoryName.
     */
    private String firstCategory;
    private String secondCategory;
    private String skuUnit;
    private String spuNo;
    private String brandCode;
    private String skuFullName;
    private String skuName;
    private String model;
    private String firstCategoryName;
    private String secondCategoryName;
    /**
     * isPrototype, isSerialCode, isValid, isShelf and isHangup are Strings, so checks use equals
     * on the text, and null means unset.
     */
    private String isPrototype;
    private String isSerialCode;
    private String parentSkuNo;
    private Date crtTime;
    private String isValid;
    private String productProfile;
    private String productRecommendWords;

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    /**
     * A null id is returned as null, so callers that unbox it to long throw a
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    /**
     * Stores the given Date itself, so a later change to that object changes this record's
     * lastUpdTime. The BO produced by toSupplierSkuBO shares the same Date as well.
     */
    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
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

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getIsHangup() {
        return isHangup;
    }

    public void setIsHangup(String isHangup) {
        this.isHangup = isHangup;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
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

    public String getSkuUnit() {
        return skuUnit;
    }

    public void setSkuUnit(String skuUnit) {
        this.skuUnit = skuUnit;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getParentSkuNo() {
        return parentSkuNo;
    }

    public void setParentSkuNo(String parentSkuNo) {
        this.parentSkuNo = parentSkuNo;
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

    @Override
    public String toString() {
        // Prints every field in declaration order. Null fields show as null, and the free-text
        // fields productProfile and productRecommendWords appear in full.
        return "SSupplierSkuPO{" +
                "intentPrice=" + intentPrice +
                ", suggestPrice=" + suggestPrice +
                ", id=" + id +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", barCode=" + barCode +
                ", color=" + color +
                ", lastUpdTime=" + lastUpdTime +
                ", lastUpdNo=" + lastUpdNo +
                ", lastUpdUser=" + lastUpdUser +
                ", status=" + status +
                ", isShelf=" + isShelf +
                ", auditStatus=" + auditStatus +
                ", isHangup=" + isHangup +
                ", remark=" + remark +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", meterielCode=" + meterielCode +
                ", firstCategory=" + firstCategory +
                ", secondCategory=" + secondCategory +
                ", skuUnit=" + skuUnit +
                ", spuNo=" + spuNo +
                ", brandCode=" + brandCode +
                ", skuFullName=" + skuFullName +
                ", skuName=" + skuName +
                ", model=" + model +
                ", firstCategoryName=" + firstCategoryName +
                ", secondCategoryName=" + secondCategoryName +
                ", isPrototype=" + isPrototype +
                ", isSerialCode=" + isSerialCode +
                ", parentSkuNo=" + parentSkuNo +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", productProfile=" + productProfile +
                ", productRecommendWords=" + productRecommendWords +
                "}";
    }

    /**
     * Creates an empty SupplierSkuBO and copies into it every property that this class can read
     * and the BO can write under the same name with an assignable type. Properties with no match,
     * or with a type that does not fit, are skipped silently and stay at the BO's defaults. The
     * copy is shallow, so Date objects are shared between the two. For example, if the BO declared
     * intentPrice as a String, a value of 1999L here would not be copied, and the BO's intentPrice
     * would keep its default.
     */
    public SupplierSkuBO toSupplierSkuBO() {
        SupplierSkuBO bo = new SupplierSkuBO();
        BeanUtils.copyProperties(this, bo);
        // Each call returns a new object. Reassigning a field on the returned BO does not affect
        // this object, though mutating a shared Date does.
        return bo;
    }
}
