/*
 * Input for sorting platform coupons against SKUs: the SKUs to price and the coupon numbers to
 * check. It has no inherited fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 * 平台优惠券 计算 分类入参
 */
public class ActCouponCalculationClassifyBusiReqBO implements Serializable {

    /**
     * 优惠券算价分类BO
     */
    private static final long serialVersionUID = -3749157951849138196L;


    /**
     * Uses the same SKU type as the price-calculation request.
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * The lower-case l in the name carries into the accessors getCouponNolist and setCouponNolist,
     * which serializers use as the property name.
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
