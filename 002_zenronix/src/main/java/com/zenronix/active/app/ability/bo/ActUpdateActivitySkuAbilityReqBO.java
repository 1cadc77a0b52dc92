/*
 * Request carrying the list of SKU-to-activity links to update, as SkuActiveBO entries.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActUpdateActivitySkuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5851152092682847833L;
    /**
     * 活动商品关联表
     */
    private List<SkuActiveBO> skuActiveBOList;

    public List<SkuActiveBO> getSkuActiveBOList() {
        return skuActiveBOList;
    }

    /**
     * Stores the caller's list reference directly; null is accepted and is then what
     * getSkuActiveBOList returns.
     */
    public void setSkuActiveBOList(List<SkuActiveBO> skuActiveBOList) {
        this.skuActiveBOList = skuActiveBOList;
    }

    @Override
    public String toString() {
        return "ActUpdateActivitySkuAbilityReqBO{" +
                "skuActiveBOList=" + skuActiveBOList +
                '}';
    }
}
