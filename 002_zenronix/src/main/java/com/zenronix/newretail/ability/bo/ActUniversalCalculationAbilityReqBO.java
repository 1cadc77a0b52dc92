/*
 * Input for the unified marketing calculation, holding the SKUs to price in skuInfoList and the
 * chosen SKU combinations in choiceSkuInfoBOList. Unlike most requests here, it implements
 * Serializable directly instead of extending ActReqInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 * 商品营销统一计算接口
 */
public class ActUniversalCalculationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3907222878751528258L;
    private List<SkuCalculationActiveBO> skuInfoList;
    /**
     * 接口输入参数商品的已选SKU,(注意:多套餐搭售商品套餐A已经包括商品1,在B套餐又包括商品1时,接口此参数需要传递商品1的2个SKU组合)
     */
    private List<SkuActiveChoiceBO> choiceSkuInfoBOList;

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    /**
     * The caller's list reference is stored as given, so later changes the caller makes to that
     * list show through the getter.
     */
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
        // Prints both lists through their own toString.
        return "ActUniversalCalculationAbilityReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                '}';
    }
}
