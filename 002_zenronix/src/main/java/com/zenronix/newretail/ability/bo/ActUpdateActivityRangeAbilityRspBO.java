/*
 * Response for an activity range update, adding no fields to ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActivityRangeAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3949809649873229407L;

    @Override
    public String toString() {
        // Class name followed by the parent's toString.
        return "ActUpdateActivityRangeAbilityRspBO{} "+super.toString();
    }
}
