/*
 * Describes one item line of a clear order: the order it belongs to, creation time, sale price,
 * count and fee, SKU and material identifiers, the store and its province and city by code and
 * name, and the attached rule id and clear fee. Every field is a boxed or reference type, so each
 * can be null. The class derives no value from another.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.io.Serializable;

public class ClearOrderItemAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Date createTime;

    /**
     * saleFee and salePrice are stored apart, and nothing checks them against saleCount. For
     * example, with salePrice 500 and saleCount 2, a saleFee of 1000 appears only if it is set
     * explicitly.
     */
    private Long saleFee;

    private Long salePrice;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    private Long itemId;

    private String skuId;

    private String skuName;

    private String materialCode;

    private String extSkuId;

    /**
     * Integer rather than int, unlike saleCount in QueryClearingOrderBO, so a missing count here
     * is null, not 0.
     */
    private Integer saleCount;

    private String storeId;

    private String storeName;

    /**
     * Province and city, like the store above, are kept as code and name pairs set independently,
     * so a code and its name can disagree.
     */
    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    /**
     * Boxed like the other ids, so it is null when no rule id has been set.
     */
    private Long ruleId;

    private Long clearFee;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }
}
