/*
 * Request for counting activity effects on an order: a list of SkuDetailBO lines, a freight
 * amount, and the chosen activities as ActivityChoiceBO entries.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActOrderActivityCountAtomReqBO implements Serializable {

    private static final long serialVersionUID = 471026159371096998L;

    private List<SkuDetailBO> skuDetailList;

    /**
     * BigDecimal with no default; null until set, and no scale or sign is enforced here.
     */
    private BigDecimal freightAmount;

    /**
     * Holds ActivityChoiceBO objects under the name activityAtomList, which is also the name its
     * getter and setter use.
     */
    private List<ActivityChoiceBO> activityAtomList;

    public List<SkuDetailBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuDetailBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public List<ActivityChoiceBO> getActivityAtomList() {
        return activityAtomList;
    }

    public void setActivityAtomList(List<ActivityChoiceBO> activityAtomList) {
        this.activityAtomList = activityAtomList;
    }

    @Override
    public String toString() {
        return "ActOrderActivityCountAtomReqBO{" + "skuDetailList=" + skuDetailList + ", " + "freightAmount=" + freightAmount + ", " + "activityAtomList=" + activityAtomList + "}";
    }
}
