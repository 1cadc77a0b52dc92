/*
 * Request combining three keys: killCycleId, shopId and skuId. The first two are Longs and skuId
 * is a String. That matches the string SKU IDs in ActiveSkuBO rather than the Long ones in
 * ActQryKillSkuNotConfigAbilityRspBO.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActSkuSeckPriceQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 454949392434302242L;

    private Long killCycleId;

    private Long shopId;

    private String skuId;

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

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

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryAbilityReqBO{" + "killCycleId=" + killCycleId + ", " + "shopId=" + shopId + ", " + "skuId=" + skuId + "}";
    }
}
