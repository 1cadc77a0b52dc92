/*
 * Gift-quantity update response that adds no fields to ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActGiftNumUpdateAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 9192488837205454001L;

    @Override
    public String toString() {
        // Parent fields print first, then an empty marker with this class name.
        return  super.toString() + "ActGiftNumUpdateAbilityRspBO{" +
                '}';
    }
}
