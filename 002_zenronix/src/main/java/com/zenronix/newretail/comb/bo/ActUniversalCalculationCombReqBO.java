/*
 * Input to the goods cost calculation: a list of SKU lines and a list of chosen-SKU entries. The
 * response type in this package uses the same two element types, SkuCalculationActiveBO and
 * SkuActiveChoiceBO, so the same element objects can be carried from request to response without
 * conversion.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 万能计算商品费用组合入参
 *
 */
public class ActUniversalCalculationCombReqBO implements Serializable {
    private static final long serialVersionUID = 3323197938333816222L;
    /**
     * 商品信息
     */
    private List<SkuCalculationActiveBO> skuInfoList;
    /**
     * 选择商品信息入参
     */
    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuActiveChoiceBO> getChoiceSkuInfoBOList() {
        return choiceSkuInfoBOList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setChoiceSkuInfoBOList(List<SkuActiveChoiceBO> choiceSkuInfoBOList) {
        this.choiceSkuInfoBOList = choiceSkuInfoBOList;
    }

    @Override
    public String toString() {
        return "ActUniversalCalculationCombReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                '}';
    }
}
