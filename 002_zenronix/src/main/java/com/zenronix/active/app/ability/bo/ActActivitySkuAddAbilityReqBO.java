/*
 * Request to put items into one activity for one shop. It takes its common request fields from its
 * base class, and the marketing type string says whether the items join as single items or as a
 * package. Each item entry in the list is tied to the activityId and shopId pair, and the class
 * checks none of these values.
 */
package com.zenronix.active.app.ability.bo;


import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

/**
 * Extends the shared request base instead of declaring Serializable itself, so its common fields
 * come from that base.
 */
public class ActActivitySkuAddAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 3772721924348979965L;

    /** 活动id */
    private Long activeId;

    /** 店铺id */
    private Long shopId;

    /** 商品Id**/
    private List<SkuActiveBO> skuInfoList;

    /**活动类型 01：单品活动 02：套餐活动*/
    private String marketingType;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * Returns the raw code with no mapping to a type.
     */
    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    @Override
    public String toString() {
        // super.toString() is not called, so the inherited request fields do not show, and a null
        // marketingType prints as 'null'.
        return "ActActivitySkuAddAbilityReqBO{" +
                "activeId=" + activeId +
                ", shopId=" + shopId +
                ", skuInfoList=" + skuInfoList +
                ", marketingType='" + marketingType + '\'' +
                '}';
    }
}
