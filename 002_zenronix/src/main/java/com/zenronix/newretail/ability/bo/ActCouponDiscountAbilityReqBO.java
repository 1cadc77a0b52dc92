/*
 * Request for a coupon discount calculation: the SKU details to price, the codes of the coupons to
 * apply and the freight amount, all passed through plain accessors.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActCouponDiscountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4357089322111882134L;
    /**
     * 商品详情信息
     */
    private List<SkuDetailBO> skuDetailList;
    /**
     * 使用的优惠券编码集合
     */
    private List<String> couponCodes;
    /**
     * 运费金额
     */
    private BigDecimal freightAmount;

    /**
     * Prints all three fields. freightAmount uses BigDecimal.toString, so a value set as 10.50
     * prints as 10.50 with its scale kept.
     */
    @Override
    public String toString() {
        return "ActCouponDiscountAbilityReqBO{" +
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

    /**
     * Freight is a BigDecimal, so amounts stay exact. The setter accepts null and does no range
     * check.
     */
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }
}
