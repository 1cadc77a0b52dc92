/*
 * Pause or restart response with no fields of its own, relying wholly on the inherited response
 * state.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActStartStopAbilityRspBO extends ActRspBaseBO {


    private static final long serialVersionUID = 3230540346247701220L;

    @Override
    public String toString() {
        // The label and an empty brace pair come before the base response text.
        return "ActActStartStopAbilityRspBO{" +
                "}" + super.toString();
    }
}
