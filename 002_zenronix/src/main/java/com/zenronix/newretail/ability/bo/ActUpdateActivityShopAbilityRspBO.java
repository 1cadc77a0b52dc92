/*
 * Response object for the ability-layer shop update; it declares no fields and carries only what
 * the inherited response base holds.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @description: 修改活动门店
 */
public class ActUpdateActivityShopAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2054261059248789842L;

    @Override
    public String toString() {
        // The empty braces show that this class adds no fields; the parent's text follows.
        return "ActUpdateActivityShopAbilityRspBO{} " + super.toString();
    }
}
