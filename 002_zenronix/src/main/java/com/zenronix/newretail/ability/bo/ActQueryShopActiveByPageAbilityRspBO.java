/*
 * Paged response for the shop activity query whose items are SkuActiveBO; toString prefixes a
 * class marker to the inherited text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQueryShopActiveByPageAbilityRspBO extends ActRspPageBO<SkuActiveBO> {

    private static final long serialVersionUID = 4726255979071830938L;

    @Override
    public String toString() {
        return "ActQueryShopActiveByPageAbilityRspBO{} " + super.toString();
    }
}
