/*
 * Carries the two ids that name which gift package to remove from which activity. It holds data
 * only, with no checks, so either id may be null.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftPkgAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8404923219374380339L;

    private Long activeId;
    private Long pkgId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    /**
     * Both ids print unquoted, so an id that was never set shows as null in the log text.
     */
    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgAbilityReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                '}';
    }
}
