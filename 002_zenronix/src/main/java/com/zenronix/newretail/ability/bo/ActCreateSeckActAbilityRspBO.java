/*
 * A response with no fields of its own. toString is the parent's text followed by an empty
 * "ActCreateSeckActAbilityRspBO{}" marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateSeckActAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2708460307778530136L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateSeckActAbilityRspBO{" +
                '}';
    }
}
