/*
 * Request to delete one pkgId entry from an activity, identified by activeId and pkgId. Unlike the
 * gift deletion request, it carries no giftId. Both ids are nullable and unchecked.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftPkgBusiReqBO implements Serializable {

    private static final long serialVersionUID = -1029029190069838365L;

    //活动ID
    private Long activeId;

    //分档ID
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
     * Prints both ids; either one shows as null if it was never set.
     */
    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgBusiReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                '}';
    }
}
