/*
 * Response for the activity definition update, with no fields beyond ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActivityDefAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 8028143979937773032L;

    @Override
    public String toString() {
        // Class name, then the parent's toString.
        return "ActUpdateActivityDefAbilityRspBO{} "+super.toString();
    }
}
