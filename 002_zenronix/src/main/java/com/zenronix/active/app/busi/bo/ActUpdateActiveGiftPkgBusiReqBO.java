/*
 * Request to update one activity gift package, wrapping a single ActiveGiftPkgBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.io.Serializable;

/**
 * 更新活动礼包接口bo
 */
public class ActUpdateActiveGiftPkgBusiReqBO implements Serializable {


    private static final long   serialVersionUID        = 5226148728090375081L;

    private ActiveGiftPkgBO  activeGiftPkgBO;

    public ActiveGiftPkgBO getActiveGiftPkgBO() {
        return activeGiftPkgBO;
    }

    /**
     * Keeps the caller's object by reference with no null check, so edits made to it after the
     * call show through this request.
     */
    public void setActiveGiftPkgBO(ActiveGiftPkgBO activeGiftPkgBO) {
        this.activeGiftPkgBO = activeGiftPkgBO;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveGiftPkgBusiReqBO{" +
                "activeGiftPkgBO=" + activeGiftPkgBO +
                '}';
    }
}
