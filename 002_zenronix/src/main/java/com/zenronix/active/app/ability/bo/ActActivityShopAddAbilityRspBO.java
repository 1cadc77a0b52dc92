/*
 * Response to adding shops to an activity; it adds nothing of its own beyond the inherited result
 * fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivityShopAddAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -118551333453170483L;

    @Override
    public String toString() {
        // An empty label with a trailing space, then the base response text.
        return "ActActivityShopAddAbilityRspBO{} " + super.toString();
    }
}
