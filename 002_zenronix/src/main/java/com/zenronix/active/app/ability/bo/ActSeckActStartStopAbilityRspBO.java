/*
 * Response to starting or stopping flash-sale periods; only the inherited base result fields are
 * carried.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSeckActStartStopAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 6197159421564727763L;

    @Override
    public String toString() {
        return super.toString()+"ActSeckActStartStopAbilityRspBO{}";
    }
}
