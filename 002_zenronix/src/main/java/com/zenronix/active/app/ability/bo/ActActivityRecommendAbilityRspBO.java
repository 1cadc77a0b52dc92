/*
 * Response for activity recommendations: it gives one shop activity id and a list of recommended
 * activity entries, and the base class adds the shared result fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.active.app.common.bo.RecommendActivityBO;

import java.util.List;

public class ActActivityRecommendAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2584004759978528541L;

    /**
     * Boxed, so it stays null when no shop activity was chosen.
     */
    private Long shopActiveId;

    /**
     * Despite the name, each element is a recommended activity entry, so the list is read through
     * that type.
     */
    private List<RecommendActivityBO> recommendSkuList;

    @Override
    public String toString() {
        // The label, this class's two fields and then the base response text, separated by a
        // space.
        return "ActActivityRecommendAbilityRspBO{" +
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

    /**
     * Returns the stored list itself, which may be null if it was never set.
     */
    public List<RecommendActivityBO> getRecommendSkuList() {
        return recommendSkuList;
    }

    public void setRecommendSkuList(List<RecommendActivityBO> recommendSkuList) {
        this.recommendSkuList = recommendSkuList;
    }

}
