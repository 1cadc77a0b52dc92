/*
 * Response for the gift update, adding no fields to ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveGiftAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -6843433111710712170L;

    @Override
    public String toString() {
        // Prints an empty brace pair, then the parent's toString.
        return "ActUpdateActiveGiftAbilityRspBO{} "+ super.toString();
    }
}
