/*
 * Response carrying a list of SKU IDs as Longs, alongside the inherited return code and
 * description.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActQryKillSkuNotConfigAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 765753038046823588L;

    /**
     * Long IDs here, whereas ActSkuSeckPriceQueryAbilityReqBO and ActiveSkuBO hold SKU IDs as
     * Strings.
     */
    private List<Long> skuList;

    public List<Long> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<Long> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        return "ActQryKillSkuNotConfigAbilityRspBO{" + "skuList=" + skuList + ", " + super.toString() + "}";
    }
}
