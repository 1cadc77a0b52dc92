/*
 * Response for seckill activity creation; it adds no fields of its own to ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateSeckActAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2708460307778530136L;

    @Override
    public String toString() {
        // Prints the parent's fields first, then an empty marker with this class name.
        return super.toString() + "ActCreateSeckActAbilityRspBO{" +
                '}';
    }
}
