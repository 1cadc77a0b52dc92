/*
 * Request carrier for adding skus to an activity in a shop, with a marketing type string; it
 * extends ActReqInfoBO instead of implementing Serializable directly.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActActivitySkuAddBusiReqBO extends ActReqInfoBO {
    /**
     * This subclass declares its own serialized version id, separate from the base class.
     */
    private static final long serialVersionUID = 2531713351692029054L;

    private Long activeId;
    /**
     * shopId is a String, as in the recommendation request, and the sku entries are SkuActiveBO
     * objects.
     */
    private String shopId;
    private List<SkuActiveBO> skuInfoList;
    private String marketingType;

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

    @Override
    public String toString() {
        // Only this class's four fields are printed; nothing inherited from ActReqInfoBO appears.
        return "ActActivitySkuAddBusiReqBO{" +
                "activeId=" + activeId +
                ", shopId='" + shopId + '\'' +
                ", skuInfoList=" + skuInfoList +
                ", marketingType='" + marketingType + '\'' +
                '}';
    }
}
