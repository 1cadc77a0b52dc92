/*
 * Response to the paged shop activity query: a page of SkuActiveBO items, with all paging and
 * result fields inherited from the parent.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQueryShopActiveByPageAbilityRspBO extends ActRspPageBO<SkuActiveBO> {
    private static final long serialVersionUID = 4726255979071830938L;

    @Override
    public String toString() {
        return "ActQueryShopActiveByPageAbilityRspBO{} " + super.toString();
    }
}
