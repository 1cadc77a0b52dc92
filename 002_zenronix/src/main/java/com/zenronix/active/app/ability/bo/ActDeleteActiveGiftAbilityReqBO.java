/*
 * Holds the three Long ids (activity, gift package and gift) that together identify one gift to
 * delete. All three are nullable wrappers, and nothing here requires any of them to be set before
 * the object is passed on.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * 删除活动赠品
 */
public class ActDeleteActiveGiftAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2927644033499516307L;
    //活动id
    private Long activeId;
    //赠品包id
    private Long pkgId;
    //赠品id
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
        // The ids print unquoted, so an unset one appears as null in log output.
        return "ActDeleteActiveGiftAbilityReqBO{" +
                "activeId=" + activeId +
                ", pkgId=" + pkgId +
                ", giftId=" + giftId +
                '}';
    }
}
