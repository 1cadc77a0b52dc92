/*
 * Response for the gift package update, adding no fields to ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveGiftPkgAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3952153264842824195L;

    @Override
    public String toString() {
        // Only the class name is printed before the parent's toString.
        return "ActUpdateActiveGiftPkgAbilityRspBO{} "+ super.toString();
    }
}
