/*
 * Input for coupon price calculation. It pairs the SKUs being priced with the coupon choices to
 * apply to them. It implements Serializable directly and carries no inherited fields. The two
 * lists are stored as given, and their sizes and order are not checked against each other.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

import java.io.Serializable;
import java.util.List;

public class ActCouponCalculationBusiReqBO implements Serializable {

    /**
     * 优惠券算价BO
     */
    private static final long serialVersionUID = 4406244992524477015L;

    /**
     * The SKU lines to price.
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * The coupons chosen for those SKUs. This list type is also returned in the calculation
     * response.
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
        return "ActCouponCalculationBusiReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", couponSkuInfoBOList=" + couponSkuInfoBOList +
                '}';
    }
}
