/*
 * Paged response whose rows are ShopActiveBO; toString adds only the class name to the text
 * inherited from ActRspPageBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;

public class ActQueryActivityShopAbilityRspBO extends ActRspPageBO<ShopActiveBO> {

    private static final long serialVersionUID = 5222637738397735510L;

    @Override
    public String toString() {
        return "ActQueryActivityShopAbilityRspBO{} " + super.toString();
    }
}
