/*
 * Describes one priced SKU line for coupon calculation: unit price, quantity, owning shop, and two
 * totals, one including freight per the field comments and one excluding it. The totals are stored
 * as given rather than derived. Nothing ties skuTotalPrice to skuPrice times skuNum, such as 12.50
 * times 3 giving 37.50, or requires skuTotalAmount to be at least skuTotalPrice.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CouponCountDetailRspBO implements Serializable {

    private static final long serialVersionUID = 7892628259939423332L;
    private String skuId;// 商品SKUid
    private BigDecimal skuPrice;// 商品价格
    /**
     * Quantity is a BigDecimal, so it can carry a scale or a fraction, and BigDecimal.equals
     * treats 3 and 3.0 as different values.
     */
    private BigDecimal skuNum;// 商品数量
    private Long shopId;// 商家ID
    private BigDecimal skuTotalAmount;// 商品总费用（商品金额+商品运费）
    private BigDecimal skuTotalPrice; // 商品费用（不包含运费）
    private String extFlag;

    @Override
    public String toString() {
        // extFlag is left out, so log lines built from this method never show it.
        return "CouponCountDetailRspBO{" +
                "skuId='" + skuId + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuNum=" + skuNum +
                ", shopId=" + shopId +
                ", skuTotalAmount=" + skuTotalAmount +
                ", skuTotalPrice=" + skuTotalPrice +
                '}';
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getSkuTotalAmount() {
        return skuTotalAmount;
    }

    public void setSkuTotalAmount(BigDecimal skuTotalAmount) {
        this.skuTotalAmount = skuTotalAmount;
    }

    public BigDecimal getSkuTotalPrice() {
        return skuTotalPrice;
    }

    public void setSkuTotalPrice(BigDecimal skuTotalPrice) {
        this.skuTotalPrice = skuTotalPrice;
    }



    /**
     * extFlag is a free String with no allowed values defined in this class; it is returned
     * exactly as set, including null.
     */
    public String getExtFlag() {
        return extFlag;
    }

    public void setExtFlag(String extFlag) {
        this.extFlag = extFlag;
    }

}
