/*
 * Delete response that adds no fields of its own and relies on the inherited response state.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActDeleteAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -9039768376839142093L;

    @Override
    public String toString() {
        // Base text comes first, followed by an empty brace pair for this class.
        return super.toString() + "ActActDeleteAbilityRspBO{}";
    }
}
