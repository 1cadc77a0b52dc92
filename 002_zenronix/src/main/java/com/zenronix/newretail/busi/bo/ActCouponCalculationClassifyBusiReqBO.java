/*
 * Request payload for the coupon classify calculation, holding a list of SkuCalculationActiveBO
 * items and a list of ActCouponNoBO entries. It implements Serializable directly.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActCouponCalculationClassifyBusiReqBO implements Serializable {
    private static final long serialVersionUID = -3749157951849138196L;

    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * The field is spelled couponNolist with a lower-case l. Its getter and setter follow that
     * spelling, so bean-based serializers see the property as couponNolist.
     */
    private List<ActCouponNoBO> couponNolist;

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<ActCouponNoBO> getCouponNolist() {
        return couponNolist;
    }

    public void setCouponNolist(List<ActCouponNoBO> couponNolist) {
        this.couponNolist = couponNolist;
    }

    @Override
    public String toString() {
        return "ActCouponCalculationClassifyBusiReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", couponNolist=" + couponNolist +
                '}';
    }
}
