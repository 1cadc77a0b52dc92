/*
 * Describes one SKU line by its price, SKU id, shop id and quantity. shopId is a Long here, while
 * skuId is a String.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuDetailBO implements Serializable {

    private static final long serialVersionUID = 58409498592792979L;

    /**
     * BigDecimal keeps prices exact; compareTo treats 3.5 and 3.50 as equal, but equals does not,
     * because their scales differ.
     */
    private BigDecimal skuPrice;

    private String skuId;

    private Long shopId;

    /**
     * Quantity as BigDecimal allows fractional counts such as 1.5; null means unset.
     */
    private BigDecimal skuNum;

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public String toString() {
        return "SkuDetailBO{" + "skuPrice=" + skuPrice + ", " + "skuId=" + skuId + ", " + "shopId=" + shopId + ", " + "skuNum=" + skuNum + "}";
    }
}
