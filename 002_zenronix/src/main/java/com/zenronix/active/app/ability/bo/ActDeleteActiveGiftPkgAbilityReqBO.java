/*
 * Request naming the gift package to delete by an activity id and a package id. Both are nullable
 * Long values with plain accessors.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * 删除赠品包
 */
public class ActDeleteActiveGiftPkgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8404923219374380339L;
    private Long activeId;//活动id
    /**
     * Gift package id; it stays null until set, and no check here requires it.
     */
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
        return "ActDeleteActiveGiftPkgAbilityReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                '}';
    }
}
