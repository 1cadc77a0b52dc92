/*
 * Input for coupon recommendation: the member and shop, two separate lists of goods (SkuDetailBO
 * rows and SkuCalculationActiveBO rows) and the candidate coupon numbers, on top of the inherited
 * ActReqInfoBO context. All accessors store and return references exactly as given, with no
 * checks.
 */
package com.zenronix.newretail.ability.bo;


import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.util.List;

public class ActCouponRecommendAbilityReqBO extends ActReqInfoBO {
    private static final long serialVersionUID = 2417705032166890829L;

    private Long memId;

    private Long shopId;

    /**
     * skuList and skuInfoList are independent fields with separate accessors. Setting one leaves
     * the other as it was, null if never set.
     */
    private List<SkuDetailBO> skuList;

    /**
     * 商品列表
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**
     * 优惠券编号list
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

    /**
     * Prints skuInfoList and couponNolist, then the parent's text after "} ". memId, shopId and
     * skuList are not printed.
     */
    @Override
    public String toString() {
        return "ActCouponRecommendAbilityReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", couponNolist=" + couponNolist +
                "} " + super.toString();
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<SkuDetailBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuDetailBO> skuList) {
        this.skuList = skuList;
    }
}
