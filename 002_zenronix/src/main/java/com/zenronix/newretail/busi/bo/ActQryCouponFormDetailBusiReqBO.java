/*
 * Business-layer counterpart of ActQryCouponFormDetailAbilityReqBO with the same single Long fmId,
 * so values copy across field for field.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryCouponFormDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 485869407483990005L;

    private Long fmId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "ActQryCouponFormDetailBusiReqBO{" + "fmId=" + fmId + "}";
    }
}
