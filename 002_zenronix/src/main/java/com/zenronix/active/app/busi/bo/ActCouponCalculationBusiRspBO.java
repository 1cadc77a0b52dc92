/*
 * Output of coupon price calculation. The inherited list from ActRspListBO holds
 * SkuCalculationActiveBO rows. On top of that list, this class adds the coupon choices and two
 * BigDecimal totals. It only carries values, so how the totals relate to the rows, or to each
 * other, is decided by whatever fills it.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

import java.math.BigDecimal;
import java.util.List;

public class ActCouponCalculationBusiRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    /**
     * 优惠券算价BO
     */
    private static final long serialVersionUID = 3324006557396781276L;



    /**
     * Same element type as the request's couponSkuInfoBOList.
     */
    private List<SkuCouponChoiceBO> couponSkuInfoBOList;

    /**
     * BigDecimal keeps decimal amounts exact; the scale and rounding are set by whoever fills it.
     */
    private BigDecimal totalDiscountPrice;

    /**
     * Stored separately from totalDiscountPrice; nothing here derives one from the other.
     */
    private BigDecimal totalPrice;



    public List<SkuCouponChoiceBO> getCouponSkuInfoBOList() {
        return couponSkuInfoBOList;
    }

    public void setCouponSkuInfoBOList(List<SkuCouponChoiceBO> couponSkuInfoBOList) {
        this.couponSkuInfoBOList = couponSkuInfoBOList;
    }

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        // Prints the coupon list and both totals, then the inherited list fields.
        return "ActCouponCalculationBusiRspBO{" +
                "couponSkuInfoBOList=" + couponSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
