/*
 * Coupon detail request that adds fmId to what ActReqInfoBO carries; toString prints fmId and then
 * the parent's text inside the same braces.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActQryCouponDetailBusiReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 628021425582453207L;

    private Long fmId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "ActQryCouponDetailBusiReqBO{" + "fmId=" + fmId + ", " + super.toString() + "}";
    }
}
