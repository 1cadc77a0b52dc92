/*
 * Input for a shared promotion calculation: the complete list of SKUs with their activity data,
 * plus the SKU combination currently chosen for the order.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActUniversalCalculationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3907222878751528258L;

    /**
     * 全部商品列表
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * 当前的下单商品组合
     */
    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;

    /**
     * Both lists are stored and returned as given, with no copy or null check, so the calculation
     * sees exactly what the caller set.
     */
    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuActiveChoiceBO> getChoiceSkuInfoBOList() {
        return choiceSkuInfoBOList;
    }

    public void setChoiceSkuInfoBOList(List<SkuActiveChoiceBO> choiceSkuInfoBOList) {
        this.choiceSkuInfoBOList = choiceSkuInfoBOList;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, so an unset list appears as null.
        return "ActUniversalCalculationAbilityReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                '}';
    }
}
