/*
 * Output of the general price calculation. It keeps the calculated product list in the inherited
 * ActRspListBO element list and adds the chosen-product list, a total discount and a total price.
 * Nothing here computes the totals or checks them against the list; they are stored exactly as
 * set.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.util.List;

public class ActUniversalCalculationCombRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    private static final long serialVersionUID = 5409793473094538385L;

    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;

    /**
     * BigDecimal keeps exact decimal values and scale, so 10.50 stays 10.50 rather than becoming a
     * binary floating-point approximation.
     */
    private BigDecimal totalDiscountPrice;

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

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * BigDecimal prints with its scale, so a total set as 10.50 shows as totalPrice=10.50; the
     * inherited text follows after the brace.
     */
    @Override
    public String toString() {
        return "ActUniversalCalculationCombRspBO{" +
                "choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
