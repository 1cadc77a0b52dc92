/*
 * Input for a general price calculation. It pairs the front-end product list with the products
 * already chosen in smart shopping guidance. Both lists are stored and returned by reference with
 * no null or empty handling, so an unset list stays null.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActUniversalCalculationCombReqBO implements Serializable {

    private static final long serialVersionUID = 3323197938333816222L;

    /**
     * 前台商品信息
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * 智能导购已选中商品信息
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

    public void setChoiceSkuInfoBOList(List<SkuActiveChoiceBO> choiceSkuInfoBOList) {
        this.choiceSkuInfoBOList = choiceSkuInfoBOList;
    }

    /**
     * Prints both lists through their own toString, so the output grows with the number of
     * elements and depends on how SkuCalculationActiveBO and SkuActiveChoiceBO render themselves.
     */
    @Override
    public String toString() {
        return "ActUniversalCalculationCombReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", choiceSkuInfoBOList=" + choiceSkuInfoBOList +
                '}';
    }
}
