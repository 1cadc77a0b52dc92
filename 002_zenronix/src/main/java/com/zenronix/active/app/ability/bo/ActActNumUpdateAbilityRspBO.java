/*
 * Response to an activity count update; it has no fields of its own and only inherits the base
 * response state.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActNumUpdateAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 7192696206010706049L;

    @Override
    public String toString() {
        // The empty class label is printed first, followed by the base response text.
        return "ActActNumUpdateAbilityRspBO{}" + super.toString();
    }
}
