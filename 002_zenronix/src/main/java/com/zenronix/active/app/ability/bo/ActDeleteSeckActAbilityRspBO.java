/*
 * Delete-seckill response that adds no fields to ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteSeckActAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2733143776544831277L;

    @Override
    public String toString() {
        // Parent fields print first, then an empty marker with this class name.
        return  super.toString() + "ActDeleteSeckActAbilityRspBO{" +
                '}';
    }
}
