/*
 * Serializable pairing of a SKU id and a commodity id, both Long, with the CouponFormInfoBO
 * entries for them. The setters store values as given, including null and the caller's list
 * reference.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class SkuCouponFormInfoBO implements Serializable{

    private static final long serialVersionUID = 908295888613126007L;
    /**
     * A Long here, while SeckPriceQryRspBO, SkuActInfoBO and SkuCountDetailRspBO keep the SKU id
     * as a String, so moving values between them needs a conversion.
     */
    private Long skuId;
    private Long commodityId;
    private List<CouponFormInfoBO> couponFormInfoBOList;

    @Override
    public String toString() {
        return "SkuCouponFormInfoBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", couponFormInfoBOList=" + couponFormInfoBOList +
                '}';
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public List<CouponFormInfoBO> getCouponFormInfoBOList() {
        return couponFormInfoBOList;
    }

    public void setCouponFormInfoBOList(List<CouponFormInfoBO> couponFormInfoBOList) {
        this.couponFormInfoBOList = couponFormInfoBOList;
    }
}
