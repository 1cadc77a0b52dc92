/*
 * Request to update the SKUs linked to an activity, given as one list of SkuActiveBO entries; it
 * implements Serializable directly rather than extending a request base.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActUpdateActivitySkuAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5851152092682847833L;

    private List<SkuActiveBO> skuActiveBOList;

    public List<SkuActiveBO> getSkuActiveBOList() {
        return skuActiveBOList;
    }

    /**
     * Stores the caller's list reference as given; null is accepted.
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
