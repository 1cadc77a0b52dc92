/*
 * Request to update one activity gift, wrapping a single ActiveGiftBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;

import java.io.Serializable;

/**
 * 更新活动礼品接口bo
 **/
public class ActUpdateActiveGiftBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3530140236895760100L;

    private ActiveGiftBO activeGiftBO;

    public ActiveGiftBO getActiveGiftBO() {
        return activeGiftBO;
    }

    /**
     * Stores the given gift object by reference, with no null check and no copy.
     */
    public void setActiveGiftBO(ActiveGiftBO activeGiftBO) {
        this.activeGiftBO = activeGiftBO;
    }

    @Override
    public String toString() {
        return "ActUpdateActiveGiftBusiReqBO{" +
                "activeGiftBO=" + activeGiftBO +
                '}';
    }
}
