/*
 * Request naming an activity and a gift package by two Long ids, activeId and pkgId; both are
 * nullable and unchecked, and toString prints them in that order.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftPkgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 954248387081089319L;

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

    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgAtomReqBO{" + "activeId=" + activeId + ", " + "pkgId=" + pkgId + "}";
    }
}
