/*
 * Recommendation response holding one shop activity id and a list of recommended entries; its text
 * ends with the base response's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.RecommendActivityBO;

import java.util.List;

public class ActActivityRecommendBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 231934563502887972L;

    private Long shopActiveId;

    /**
     * Entries are RecommendActivityBO objects; the list is stored and returned as the same
     * reference, so changes made through the getter's result show up here.
     */
    private List<RecommendActivityBO> recommendSkuList;

    @Override
    public String toString() {
        return "ActActivityRecommendBusiRspBO{" +
                "shopActiveId=" + shopActiveId +
                ", recommendSkuList=" + recommendSkuList +
                "} " + super.toString();
    }

    public Long getShopActiveId() {
        return shopActiveId;
    }

    public void setShopActiveId(Long shopActiveId) {
        this.shopActiveId = shopActiveId;
    }

    public List<RecommendActivityBO> getRecommendSkuList() {
        return recommendSkuList;
    }

    public void setRecommendSkuList(List<RecommendActivityBO> recommendSkuList) {
        this.recommendSkuList = recommendSkuList;
    }
}
