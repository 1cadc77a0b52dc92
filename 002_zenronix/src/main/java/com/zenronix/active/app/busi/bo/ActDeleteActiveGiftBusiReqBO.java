/*
 * Request to delete one gift from an activity, identified by activeId, pkgId and giftId. All three
 * are boxed Long values, so an unset id stays null instead of defaulting to 0. No checks are made
 * here.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3499301690862920032L;

    //活动ID
    private Long activeId;

    //分档ID
    private Long pkgId;

    //实物ID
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

    @Override
    public String toString() {
        return "ActDeleteActiveGiftAbilityReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                ", giftId=" + giftId +
                '}';
    }
}
