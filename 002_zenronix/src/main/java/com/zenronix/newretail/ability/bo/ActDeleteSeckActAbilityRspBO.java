/*
 * Reply to the flash-sale removal; it adds no data of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteSeckActAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2733143776544831277L;

    /**
     * The parent's text comes first, then the fixed label with empty braces.
     */
    @Override
    public String toString() {
        return super.toString() + "ActDeleteSeckActAbilityRspBO{}";
    }
}
