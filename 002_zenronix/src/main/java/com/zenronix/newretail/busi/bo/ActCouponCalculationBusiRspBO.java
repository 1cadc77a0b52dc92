/*
 * Response for coupon calculation. It extends ActRspListBO with SkuCalculationActiveBO as the type
 * argument and adds the coupon choice list plus two BigDecimal totals.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

import java.math.BigDecimal;
import java.util.List;

public class ActCouponCalculationBusiRspBO extends ActRspListBO<SkuCalculationActiveBO> {
    private static final long serialVersionUID = 3324006557396781276L;

    private List<SkuCouponChoiceBO> couponSkuInfoBOList;
    /**
     * BigDecimal keeps decimal amounts exact, unlike double. This class computes and checks no
     * relation between the total and the discount total.
     */
    private BigDecimal totalDiscountPrice;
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
        // BigDecimal prints with its own scale, so a total of 12.50 shows as 12.50, not 12.5. The
        // parent list string follows the brace.
        return "ActCouponCalculationBusiRspBO{" +
                "couponSkuInfoBOList=" + couponSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
