/*
 * Response bean adding no fields to ActRspBaseBO; toString wraps the parent's text in this class's
 * name.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQueryActivitySkuAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 275873890169102238L;

    @Override
    public String toString() {
        return "ActQueryActivitySkuAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
