/*
 * Wraps a single ActiveGiftPkgBO as the request for updating an activity gift package,
 * implementing Serializable directly rather than extending a request base.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.io.Serializable;

public class ActUpdateActiveGiftPkgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8271939686618807273L;
    private ActiveGiftPkgBO activeGiftPkgBO;

    public ActiveGiftPkgBO getActiveGiftPkgBO() {
        return activeGiftPkgBO;
    }

    /**
     * Stores the reference as given, with no null check.
     */
    public void setActiveGiftPkgBO(ActiveGiftPkgBO activeGiftPkgBO) {
        this.activeGiftPkgBO = activeGiftPkgBO;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveGiftPkgAbilityReqBO{" +
                "activeGiftPkgBO=" + activeGiftPkgBO +
                '}';
    }
}
