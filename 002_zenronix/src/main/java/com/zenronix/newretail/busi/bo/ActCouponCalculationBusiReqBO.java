/*
 * Request payload for coupon calculation, pairing a list of SkuCalculationActiveBO items with a
 * list of SkuCouponChoiceBO coupon choices. It implements Serializable without a request base
 * class.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

import java.io.Serializable;
import java.util.List;

public class ActCouponCalculationBusiReqBO implements Serializable {
    private static final long serialVersionUID = 4406244992524477015L;

    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * The coupon choice type comes from the active.app package, while the SKU list type comes from
     * newretail.common. Both lists are held by reference and may be null.
     */
    private List<SkuCouponChoiceBO> couponSkuInfoBOList;

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuCouponChoiceBO> getCouponSkuInfoBOList() {
        return couponSkuInfoBOList;
    }

    public void setCouponSkuInfoBOList(List<SkuCouponChoiceBO> couponSkuInfoBOList) {
        this.couponSkuInfoBOList = couponSkuInfoBOList;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so two null lists give skuInfoList=null,
        // couponSkuInfoBOList=null.
        return "ActCouponCalculationBusiReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", couponSkuInfoBOList=" + couponSkuInfoBOList +
                '}';
    }
}
