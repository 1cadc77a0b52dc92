/*
 * Carries display data for one goods item in an activity: id, name, picture URL and price, all as
 * Strings.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * 活动商品信息出参
 */
public class ActSkuInfoRspBO implements Serializable {
    private static final long serialVersionUID = 2159597353719414063L;

    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片URL
     */
    private String skuPicture;
    /**
     * 商品价格
     */
    private String skuPrice;

    public String getSkuId() {
        return skuId;
    }

    /**
     * SKU ids are Strings here, the same type as the skuIds list of ActQrySkuActiveNewCombReqBO.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(String skuPicture) {
        this.skuPicture = skuPicture;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    /**
     * The price is text, so arithmetic needs a parse first, for example new BigDecimal("12.50"); a
     * non-numeric value makes that constructor throw NumberFormatException.
     */
    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    @Override
    public String toString() {
        return "ActSkuInfoRspBO{" +
                "skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuPicture='" + skuPicture + '\'' +
                ", skuPrice='" + skuPrice + '\'' +
                '}';
    }
}
