/*
 * Output of the unified marketing calculation: the generic base ActRspListBO is bound to
 * SkuCalculationActiveBO, and this class adds the chosen SKU list and two price totals.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品营销统一计算接口应答参数BO
 */
public class ActUniversalCalculationAbilityRspBO extends ActRspListBO<SkuCalculationActiveBO> {
    private static final long serialVersionUID = 4571001353699353106L;

    /**
     * 选中的sku集合,接口输入参数商品的choiceType标记为1的进行相加
     */
    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;
    /**
     * 总优惠价格,接口输入参数商品的discount数字相加
     */
    private BigDecimal totalDiscountPrice;
    /**
     * 总商品价格,接口输入参数商品的calculationPrice数字相加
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
     * The totals are plain fields: the sums described above are computed by whoever fills this
     * object, and both stay null until set.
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
        // Appends the parent's toString after the three fields declared here, so whatever
        // ActRspListBO prints follows them.
        return "ActUniversalCalculationAbilityRspBO{" +
                "choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
