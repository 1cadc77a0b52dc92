/*
 * Request that names the item to delete through three ids, activeId, pkgId and giftId, with no
 * checks on any of them.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2927644033499516307L;

    /**
     * Long wrappers default to null, so an id that was never set can be told apart from one set to
     * 0.
     */
    private Long activeId;
    private Long pkgId;
    private Long giftId;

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

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    /**
     * Prints all three ids, so a partly filled request shows, for example, pkgId=null.
     */
    @Override
    public String toString() {
        return "ActDeleteActiveGiftAbilityReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                ", giftId=" + giftId +
                '}';
    }
}
