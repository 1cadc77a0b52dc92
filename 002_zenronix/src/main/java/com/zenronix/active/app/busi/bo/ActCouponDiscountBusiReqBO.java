/*
 * Request for working out coupon discounts on an order: the SKU lines, the coupon codes to apply
 * and the freight amount. The fields are plain holders with no validation. Freight is a
 * BigDecimal, so the amount keeps its exact decimal scale.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActCouponDiscountBusiReqBO implements Serializable {
    private static final long serialVersionUID = -4716159059800837522L;
    //SKU信息
    private List<SkuDetailBO> skuDetailList;
    //优惠券编码
    private List<String> couponCodes;
    //运费
    private BigDecimal freightAmount;

    @Override
    public String toString() {
        // Fields are printed in declaration order. Each list prints through its elements' own
        // toString, so the output grows with the number of SKUs and codes.
        return "ActCouponDiscountBusiReqBO{" +
                "skuDetailList=" + skuDetailList +
                ", couponCodes=" + couponCodes +
                ", freightAmount=" + freightAmount +
                '}';
    }

    public List<SkuDetailBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuDetailBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<String> getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(List<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }
}
