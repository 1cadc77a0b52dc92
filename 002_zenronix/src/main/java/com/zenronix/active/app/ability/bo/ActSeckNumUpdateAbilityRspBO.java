/*
 * Response for the count update, adding no fields to those inherited from ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSeckNumUpdateAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 5644594377103511017L;

    @Override
    public String toString() {
        // Puts the inherited text first, then an empty class marker.
        return super.toString() + "ActSeckNumUpdateAbilityRspBO{"  +
                '}';
    }
}
