/*
 * An activity creation response with no fields of its own. toString places the inherited text
 * first, then an empty "ActCreateActivityAbilityRspBO{}" marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateActivityAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -5922656238933585647L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateActivityAbilityRspBO{" +
                '}';
    }
}
