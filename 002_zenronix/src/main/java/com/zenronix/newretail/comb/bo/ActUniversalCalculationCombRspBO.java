/*
 * Result of the goods cost calculation: the per-SKU data comes through ActRspListBO typed with
 * SkuCalculationActiveBO, and this class adds the chosen-SKU list and two money totals. The totals
 * are separate fields set by the producer; nothing here derives them from the lists.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * 万能计算商品费用组合出参
 *
 */
public class ActUniversalCalculationCombRspBO extends ActRspListBO<SkuCalculationActiveBO> {
    private static final long serialVersionUID = 5409793473094538385L;
    /**
     * 选择商品信息出参
     */
    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;
    /**
     * 总优惠金额
     */
    private BigDecimal totalDiscountPrice;
    /**
     * 总原价金额
     */
    private BigDecimal totalPrice;

    public List<SkuActiveChoiceBO> getChoiceSkuInfoBOList() {
        return choiceSkuInfoBOList;
    }

    public void setChoiceSkuInfoBOList(List<SkuActiveChoiceBO> choiceSkuInfoBOList) {
        this.choiceSkuInfoBOList = choiceSkuInfoBOList;
    }

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    /**
     * BigDecimal equality includes scale: 10.0 and 10.00 are not equal by equals, but compareTo
     * returns 0, so compare totals with compareTo.
     */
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
        // BigDecimal values print with their scale, for example 5.00 rather than 5.
        return "ActUniversalCalculationCombRspBO{" +
                "choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
