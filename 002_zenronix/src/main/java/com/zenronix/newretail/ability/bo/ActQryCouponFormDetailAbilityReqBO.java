/*
 * Serializable request with one Long fmId field. The field stays null until set, and toString
 * prints it as fmId=value.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryCouponFormDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 682908612043140021L;

    private Long fmId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "ActQryCouponFormDetailAbilityReqBO{" + "fmId=" + fmId + "}";
    }
}
