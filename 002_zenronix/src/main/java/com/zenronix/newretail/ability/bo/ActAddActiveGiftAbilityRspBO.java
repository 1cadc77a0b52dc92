/*
 * Response type that adds no fields to its parent response base; toString wraps the parent's text
 * in this class name.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveGiftAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 141885337868501642L;

    @Override
    public String toString() {
        return "ActAddActiveGiftAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
