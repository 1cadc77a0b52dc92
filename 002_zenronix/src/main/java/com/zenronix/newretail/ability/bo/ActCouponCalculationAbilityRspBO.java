/*
 * Returns the coupon calculation result. The per-sku list is inherited from ActRspListBO, typed to
 * SkuCalculationActiveBO. This class adds a list of SkuCouponChoiceBO entries and two BigDecimal
 * totals. The totals are separate fields, so nothing in this class recomputes them from the lists.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 描述: 优惠券计算能力返回bo
 * </p>
 */
public class ActCouponCalculationAbilityRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    private static final long serialVersionUID = -6406102289377738080L;

    /**
     * A second list, separate from the inherited SkuCalculationActiveBO list. Its elements are
     * SkuCouponChoiceBO from a different package.
     */
    private List<SkuCouponChoiceBO> couponSkuInfoBOList;

    /**
     * 总活动优惠价格
     */
    private BigDecimal totalDiscountPrice;
    /**
     * sku总价格
     */
    private BigDecimal totalPrice;

    public List<SkuCouponChoiceBO> getCouponSkuInfoBOList() {
        return couponSkuInfoBOList;
    }

    public void setCouponSkuInfoBOList(List<SkuCouponChoiceBO> couponSkuInfoBOList) {
        this.couponSkuInfoBOList = couponSkuInfoBOList;
    }

    /**
     * Returns the stored value as set. This class does not derive it from the sku lists, so it may
     * be null if the caller never sets it.
     */
    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    /**
     * A stored BigDecimal, like the discount total. No sum over the sku entries is made here.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        // Appends the superclass text, so the inherited sku list appears after this class's three
        // fields.
        return "ActCouponCalculationAbilityRspBO{" +
                "couponSkuInfoBOList=" + couponSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
