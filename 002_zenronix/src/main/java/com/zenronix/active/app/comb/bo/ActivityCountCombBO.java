/*
 * Holds the input for counting activities: the products' detail entries together with the activity
 * combinations chosen for them. Both lists are stored by reference and start out null.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import java.io.Serializable;
import java.util.List;

public class ActivityCountCombBO implements Serializable {

    private static final long serialVersionUID = 1713627900608332317L;

    /**
     * 商品参与的活动列表
     */
    private List<SkuDetailReqBO> skuDetailList;

    /**
     * 活动组合信息
     */
    private List<ActivityChoiceBO> activityCombList;

    /**
     * Declaring the no-argument constructor explicitly keeps it available even if other
     * constructors are added later.
     */
    public ActivityCountCombBO() {
    }

    /**
     * Prints both lists through their elements' own toString, and a list that was never set
     * appears as null.
     */
    @Override
    public String toString() {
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
