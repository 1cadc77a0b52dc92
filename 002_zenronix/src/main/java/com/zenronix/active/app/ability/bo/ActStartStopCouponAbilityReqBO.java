/*
 * Minimal request to enable or disable a coupon, carrying only the operation type and the fmId it
 * applies to.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActStartStopCouponAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5120860920837190406L;

    /**
     * No allowed values are enforced here; any Integer, or null, is accepted.
     */
    private Integer operType;

    private Long fmId;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "ActStartStopCouponAbilityReqBO{" +
                "operType=" + operType +
                ", fmId=" + fmId +
                '}';
    }
}
