/*
 * Wraps a single ActiveGiftBO as the request for updating an activity gift, with no fields
 * inherited from a request base class.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;

import java.io.Serializable;

public class ActUpdateActiveGiftAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7965607287904279080L;
    private ActiveGiftBO activeGiftBO;

    public ActiveGiftBO getActiveGiftBO() {
        return activeGiftBO;
    }

    /**
     * Stores the reference as given; a null is accepted.
     */
    public void setActiveGiftBO(ActiveGiftBO activeGiftBO) {
        this.activeGiftBO = activeGiftBO;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveGiftAbilityReqBO{" +
                "activeGiftBO=" + activeGiftBO +
                '}';
    }
}
