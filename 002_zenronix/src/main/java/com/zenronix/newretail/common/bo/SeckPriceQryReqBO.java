/*
 * Serializable query request of a Long shop id, a String SKU id and a Long killCycleId, with
 * accessors that store values as given.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class SeckPriceQryReqBO implements Serializable {

    private static final long serialVersionUID = 171029791751654721L;

    private Long shopId;

    private String skuId;

    /**
     * Same name and Long type as killCycleId in SeckillCycBusiBO; an unset value stays null.
     */
    private Long killCycleId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    @Override
    public String toString() {
        return "SeckPriceQryReqBO{" + "shopId=" + shopId + ", " + "skuId=" + skuId + ", " + "killCycleId=" + killCycleId + "}";
    }
}
