/*
 * Request carrier for adding gifts to an activity: an activity id, a package id and the list of
 * ActiveGiftBO gifts.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActiveGiftBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2357108911735496228L;

    private Long activeId;
    /**
     * pkgId is held apart from activeId; this class does not check that either id is set or that
     * the two belong together.
     */
    private Long pkgId;
    private List<ActiveGiftBO> activeGiftList;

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

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    @Override
    public String toString() {
        // All three fields are printed, the gift list through its own toString.
        return "ActAddActiveGiftBusiReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                ", activeGiftList=" + activeGiftList +
                '}';
    }
}
