/*
 * Holds one order's SKU detail list together with its chosen activities, as a plain serializable
 * bean with no superclass. The two lists are set separately, and nothing here checks that they
 * line up or are non-null.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * 互动购活动购买-不包含商品组合出参-只包含有活动
 */
public class ActivityCountCombBO implements Serializable {

    private static final long serialVersionUID = 1713627900608332317L;

    /**
     * sku详情列表
     */
    private List<SkuDetailReqBO> skuDetailList;

    /**
     * 营销选择对象（单笔订单）,营销选择
     */
    private List<ActivityChoiceBO> activityCombList;

    @Override
    public String toString() {
        // Prints both lists through their own toString; a null list appears as the word null.
        return "ActivityCountCombBO{" +
                "skuDetailList=" + skuDetailList +
                ", activityCombList=" + activityCombList +
                '}';
    }

    public List<SkuDetailReqBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuDetailReqBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<ActivityChoiceBO> getActivityCombList() {
        return activityCombList;
    }

    public void setActivityCombList(List<ActivityChoiceBO> activityCombList) {
        this.activityCombList = activityCombList;
    }
}
