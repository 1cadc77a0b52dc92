/*
 * Commodity and SKU details for one item: an external SKU id, a picture link, the sale area, three
 * prices, short and long names, supplier, location, a purchase-limit flag, a commodity id, a
 * manufacturer SKU and a brand. Prices are BigDecimal, so decimal amounts are held exactly. Every
 * field is a wrapper or reference and may be null when left unset.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;

public class IntCommDetailsBO implements Serializable {

    private static final long serialVersionUID = 5123428879303939737L;
    private String extSkuId;
    private String priPicUrl;
    private String saleArea;
    /**
     * For the three prices, use compareTo when comparing. BigDecimal.equals also checks scale, so
     * new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private String skuName;
    private String skuLongName;
    /**
     * Boxed Long. Compare with equals, since 128L == 128L on two separately boxed values can be
     * false.
     */
    private Long supplierId;
    private String supplierName;
    private String skuLocation;
    /**
     * Integer wrapper. Unboxing it into an int when unset throws NullPointerException. This class
     * does not restrict its values.
     */
    private Integer limitBuyFlag;
    /**
     * Boxed Long, so the same equals rule applies as for supplierId.
     */
    private Long commodityId;
    private String mfgsku;
    private String brandName;
    private String commodityName;
    private String commodityLongName;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Integer getLimitBuyFlag() {
        return limitBuyFlag;
    }

    public void setLimitBuyFlag(Integer limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityLongName() {
        return commodityLongName;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    @Override
    public String toString() {
        return "IntCommDetailsBO{" +
                "extSkuId='" + extSkuId + '\'' +
                ", priPicUrl='" + priPicUrl + '\'' +
                ", saleArea='" + saleArea + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuLocation='" + skuLocation + '\'' +
                ", limitBuyFlag=" + limitBuyFlag +
                ", commodityId=" + commodityId +
                ", mfgsku='" + mfgsku + '\'' +
                ", brandName='" + brandName + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", commodityLongName='" + commodityLongName + '\'' +
                '}';
    }
}
