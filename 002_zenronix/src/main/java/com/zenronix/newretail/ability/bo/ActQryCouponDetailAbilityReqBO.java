/*
 * Serializable request holding only fmId as a Long. It implements Serializable directly rather
 * than extending a base BO, so no caller member or user fields travel with it.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import java.io.Serializable;

public class ActQryCouponDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 785817134159338179L;

    private Long fmId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "ActQryCouponDetailAbilityReqBO{" + "fmId=" + fmId + "}";
    }
}
