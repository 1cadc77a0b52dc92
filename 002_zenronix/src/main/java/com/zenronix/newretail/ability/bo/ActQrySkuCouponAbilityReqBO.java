/*
 * Request for coupons tied to SKUs, extending the shared request info base with two lists of
 * SkuActiveBO and a list of position code strings.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

public class ActQrySkuCouponAbilityReqBO extends ActReqInfoBO {


    private static final long serialVersionUID = -3746669827109179410L;

    /**
     * Both this list and commodityInfoList hold SkuActiveBO elements; each setter keeps the
     * caller's list reference.
     */
    private List<SkuActiveBO> skuInfoList;
    private List<SkuActiveBO> commodityInfoList;
    /**
     * Display position codes held as strings; the getter and setter use the same spelling of the
     * name.
     */
    private List<String> showPozitonCodeList;

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuActiveBO> getCommodityInfoList() {
        return commodityInfoList;
    }

    public void setCommodityInfoList(List<SkuActiveBO> commodityInfoList) {
        this.commodityInfoList = commodityInfoList;
    }

    public List<String> getShowPozitonCodeList() {
        return showPozitonCodeList;
    }

    public void setShowPozitonCodeList(List<String> showPozitonCodeList) {
        this.showPozitonCodeList = showPozitonCodeList;
    }

    @Override
    public String toString() {
        // Own fields come first, then the base class text after "} ", so inherited request info
        // appears at the end.
        return "ActQrySkuCouponAbilityReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", commodityInfoList=" + commodityInfoList +
                ", showPozitonCodeList=" + showPozitonCodeList +
                "} " + super.toString();
    }
}
