/*
 * Identifies one item chosen for a flash-sale session by session id, SKU and owning shop, as a
 * serializable holder with accessors and a toString for logs.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class ChooseSeckActBO implements Serializable {

    private static final long serialVersionUID = 289811303317367915L;

    /**
     * 秒杀活动场次ID
     */
    private Long killCycleId;
    /**
     * 商品SKU
     */
    private String skuId;
    /**
     * 商品归属商家
     */
    private Long shopId;

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // skuId is quoted and the Long ids are not, so a null skuId prints as skuId='null' while a
        // null shopId prints as shopId=null.
        return "ChooseSeckActBO{" +
                "killCycleId=" + killCycleId +
                ", skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                '}';
    }
}
