/*
 * Paged response listing shops of an activity as ShopActiveBO items; toString prefixes a class
 * marker to the parent's text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

public class ActQueryActivityShopAbilityRspBO extends ActRspPageBO<ShopActiveBO> {

    private static final long serialVersionUID = 5222637738397735510L;

    @Override
    public String toString() {
        return "ActQueryActivityShopAbilityRspBO{} " + super.toString();
    }
}
