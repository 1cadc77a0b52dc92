/*
 * Paged request that adds an activity id, a shop id, a SKU name and a marketing type to the paging
 * fields inherited from ActReqPageBO. All four are null until set and are stored without checks.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQueryActivitySkuByPageBusiReqBO extends ActReqPageBO {
    private static final long serialVersionUID = 5772792494293267248L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 店铺ID
     */
    private String shopId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 营销类型
     */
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

    /**
     * Shop id is a String here, while the matching paged response holds shop ids as Long.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    /**
     * Does not append super.toString(), so the paging values from ActReqPageBO are missing from
     * the printed text. The three String fields are quoted, and activeId is not.
     */
    @Override
    public String toString() {
        return "ActQueryActivitySkuByPageBusiReqBO{" +
                "activeId=" + activeId +
                ", shopId='" + shopId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", marketingType='" + marketingType + '\'' +
                '}';
    }
}
