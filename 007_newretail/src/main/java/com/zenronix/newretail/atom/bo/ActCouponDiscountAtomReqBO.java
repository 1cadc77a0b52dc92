/*
 * Request for the coupon discount calculation: a freight amount, the SKUs being bought, and the
 * coupon codes to apply.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActCouponDiscountAtomReqBO implements Serializable {

    private static final long serialVersionUID = 797065182774971909L;

    /**
     * BigDecimal keeps freight as an exact decimal, so 0.1 plus 0.2 sums to exactly 0.3.
     */
    private BigDecimal freightAmount;

    private List<SkuDetailBO> skuDetailList;

    /**
     * Coupons are named by text codes, so several can be passed at once; duplicates are not
     * removed here.
     */
    private List<String> couponCodes;

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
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

    @Override
    public String toString() {
        return "ActCouponDiscountAtomReqBO{" + "freightAmount=" + freightAmount + ", " + "skuDetailList=" + skuDetailList + ", " + "couponCodes=" + couponCodes + "}";
    }
}
