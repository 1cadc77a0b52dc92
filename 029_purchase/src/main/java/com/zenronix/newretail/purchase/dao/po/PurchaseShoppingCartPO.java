/*
 * Holds one shopping-cart entry for purchasing (SKU, supplier, factory, warehouse, province,
 * quantity, delivery date, flags and three prices with their display strings) and converts it both
 * ways with ShoppingCartBO. Both conversions are shallow copies of same-named bean properties
 * through Spring's BeanUtils, with no renaming or defaults. The reverse conversion maps a null BO
 * to null. Each raw value and its Str twin, such as intentPrice and intentPriceStr, are
 * independent fields that the caller must keep in step.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class PurchaseShoppingCartPO implements Serializable {
    /**
     * A fixed id keeps the serialization id stable across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id and cartId are two separate Long identifiers; nothing in this class copies one into the
     * other or checks that they match.
     */
    private Long id;
    private String warehouse;
    private Date lastUpdDate;
    private String factory;
    private String operUser;
    /**
     * skuId and skuNo both identify the SKU but are stored independently, so one may be set while
     * the other is null.
     */
    private Long skuId;
    private String province;
    private String buyingFlag;
    private String validFlag;
    private String buyingFlagStr;
    private String freeFlagStr;
    private String returnFlagStr;
    private String factoryStr;
    private String projectCategoryStr;
    private Date crtTime;
    /**
     * Boxed, so it may be null, and no lower bound is enforced here.
     */
    private Long count;
    private Long supplierId;
    private String skuNo;
    /**
     * Carried through both conversions only if ShoppingCartBO exposes a property with the same
     * name.
     */
    private Long cartId;
    private String freeFlag;
    private String returnFlag;
    private String projectCategory;
    /**
     * Date is mutable and the conversions share the same instance between PO and BO. Calling
     * setTime on one changes the other.
     */
    private Date deliveryDate;
    private String supplierNo;
    private String content;
    private String skuImg;
    private String skuFullName;
    private String skuName;
    private String supplierName;
    private String supplierFullName;
    private String color;
    /**
     * Accessors are getIsPrototype/setIsPrototype, so the bean property copied by BeanUtils is
     * named "isPrototype".
     */
    private String isPrototype;
    /**
     * Same accessor naming as isPrototype, so the copied property is "isSerialCode".
     */
    private String isSerialCode;
    /**
     * purchasePrice, suggestPrice and intentPrice are three independent Long values, and none is
     * derived from another in this class.
     */
    private Long purchasePrice;
    /**
     * Display string filled separately from purchasePrice; changing the Long does not refresh it.
     */
    private String purchasePriceStr;
    private Long suggestPrice;
    private String suggestPriceStr;
    private Long intentPrice;
    private String intentPriceStr;
    /**
     * provinceStr is kept apart from province, and each must be set on its own.
     */
    private String provinceStr;
    private String crtTimeStr;
    private String deliveryDateStr;
    /**
     * lastUpdDateStr is kept apart from lastUpdDate; the Date is not formatted into it here.
     */
    private String lastUpdDateStr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public Date getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getBuyingFlagStr() {
        return buyingFlagStr;
    }

    public void setBuyingFlagStr(String buyingFlagStr) {
        this.buyingFlagStr = buyingFlagStr;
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

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
    }

    public String getProjectCategoryStr() {
        return projectCategoryStr;
    }

    public void setProjectCategoryStr(String projectCategoryStr) {
        this.projectCategoryStr = projectCategoryStr;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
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

    public Long getCartId() {
        return cartId;
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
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

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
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

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getPurchasePriceStr() {
        return purchasePriceStr;
    }

    public void setPurchasePriceStr(String purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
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

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public void setDeliveryDateStr(String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public String getLastUpdDateStr() {
        return lastUpdDateStr;
    }

    public void setLastUpdDateStr(String lastUpdDateStr) {
        this.lastUpdDateStr = lastUpdDateStr;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null prints as "null" and Dates print through
        // Date.toString.
        return "PurchaseShoppingCartPO{" +
                "id=" + id +
                ", warehouse=" + warehouse +
                ", lastUpdDate=" + lastUpdDate +
                ", factory=" + factory +
                ", operUser=" + operUser +
                ", skuId=" + skuId +
                ", province=" + province +
                ", buyingFlag=" + buyingFlag +
                ", validFlag=" + validFlag +
                ", buyingFlagStr=" + buyingFlagStr +
                ", freeFlagStr=" + freeFlagStr +
                ", returnFlagStr=" + returnFlagStr +
                ", factoryStr=" + factoryStr +
                ", projectCategoryStr=" + projectCategoryStr +
                ", crtTime=" + crtTime +
                ", count=" + count +
                ", supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", cartId=" + cartId +
                ", freeFlag=" + freeFlag +
                ", returnFlag=" + returnFlag +
                ", projectCategory=" + projectCategory +
                ", deliveryDate=" + deliveryDate +
                ", supplierNo=" + supplierNo +
                ", content=" + content +
                ", skuImg=" + skuImg +
                ", skuFullName=" + skuFullName +
                ", skuName=" + skuName +
                ", supplierName=" + supplierName +
                ", supplierFullName=" + supplierFullName +
                ", color=" + color +
                ", isPrototype=" + isPrototype +
                ", isSerialCode=" + isSerialCode +
                ", purchasePrice=" + purchasePrice +
                ", purchasePriceStr=" + purchasePriceStr +
                ", suggestPrice=" + suggestPrice +
                ", suggestPriceStr=" + suggestPriceStr +
                ", intentPrice=" + intentPrice +
                ", intentPriceStr=" + intentPriceStr +
                ", provinceStr=" + provinceStr +
                ", crtTimeStr=" + crtTimeStr +
                ", deliveryDateStr=" + deliveryDateStr +
                ", lastUpdDateStr=" + lastUpdDateStr +
                "}";
    }

    /**
     * Builds a new BO holding this entry's values under matching property names, with no post-copy
     * adjustments.
     */
    public ShoppingCartBO toShoppingCartBO() {
        ShoppingCartBO bo = new ShoppingCartBO();
        // Shallow copy: Strings and Dates are shared with the BO, and properties the BO lacks or
        // types it declares differently are skipped.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * Inverse of toShoppingCartBO; a round trip keeps every property that both classes expose with
     * the same name and type.
     */
    public static PurchaseShoppingCartPO toPurchaseShoppingCartPO(ShoppingCartBO bo) {
        // Returns null instead of copying from a null source, so callers converting optional carts
        // must handle a null result.
        if (bo == null) {
            return null;
        }
        PurchaseShoppingCartPO po = new PurchaseShoppingCartPO();
        // Fields with no readable counterpart on the BO stay null on the new PO.
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
