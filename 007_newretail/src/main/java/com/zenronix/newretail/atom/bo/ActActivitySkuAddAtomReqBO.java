/*
 * Input for adding SKUs to an activity: an activity id, a shop id, a marketing type, and SKU data
 * in two forms, a list and a single SkuActiveBO. Both forms may be set at once, and nothing here
 * ties them together or checks which one is filled.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

public class ActActivitySkuAddAtomReqBO extends ActReqInfoBO {

    private Long activeId;
    private String shopId;
    /**
     * Held by reference; setSkuInfoList makes no copy, so later edits to the caller's list are
     * visible through this object.
     */
    private List<SkuActiveBO> skuInfoList;
    private String marketingType;
    /**
     * A single-item slot kept apart from skuInfoList; setting one does not touch the other.
     */
    private SkuActiveBO skuActiveBO;


    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public SkuActiveBO getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(SkuActiveBO skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    @Override
    public String toString() {
        return "ActActivitySkuAddAtomReqBO{" +
                "activeId=" + activeId +
                ", shopId='" + shopId + '\'' +
                ", skuInfoList=" + skuInfoList +
                ", marketingType='" + marketingType + '\'' +
                ", skuActiveBO=" + skuActiveBO +
                '}';
    }
}
