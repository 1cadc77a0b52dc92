/*
 * Serializable bean pairing a Long SKU id and commodity id with the list of CouponFormInfoBO
 * entries attached to them; the accessors only assign or return fields.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import java.io.Serializable;
import java.util.List;

public class SkuCouponFormInfoBO implements Serializable {

    private static final long serialVersionUID = 908295888613126007L;
    private Long skuId;

    private Long commodityId;

    /**
     * Held by reference exactly as passed to the setter, and both null and empty lists are
     * accepted unchanged.
     */
    private List<CouponFormInfoBO> couponFormInfoBOList;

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

    @Override
    public String toString() {
        // The list prints through its own toString, so each CouponFormInfoBO contributes whatever
        // its toString yields.
        return "SkuCouponFormInfoBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", couponFormInfoBOList=" + couponFormInfoBOList +
                '}';
    }
}
