/*
 * Request to receive coupons, adding memId and fmId to the request context inherited from
 * ActReqInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActCouponReceiveAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = -8226826337537217578L;

    private Long memId;

    private Long fmId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    /**
     * Prints only memId and fmId. Nothing inherited from ActReqInfoBO appears in this text.
     */
    @Override
    public String toString() {
        return "ActCouponReceiveAbilityReqBO{" +
                "memId=" + memId +
                ", fmId=" + fmId +
                '}';
    }
}
