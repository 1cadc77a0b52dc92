/*
 * Response for a single coupon check, adding fmId, fmDesc and an Integer couponValidMark to the
 * fields inherited from ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponValidCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 721046114599384297L;

    private Long fmId;

    private String fmDesc;

    /**
     * A boxed Integer, so it is null when unset; unboxing it into an int in that state throws
     * NullPointerException.
     */
    private Integer couponValidMark;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getFmDesc() {
        return fmDesc;
    }

    public void setFmDesc(String fmDesc) {
        this.fmDesc = fmDesc;
    }

    public Integer getCouponValidMark() {
        return couponValidMark;
    }

    public void setCouponValidMark(Integer couponValidMark) {
        this.couponValidMark = couponValidMark;
    }

    @Override
    public String toString() {
        return "ActCouponValidCheckAtomRspBO{" + "fmId=" + fmId + ", " + "fmDesc=" + fmDesc + ", " + "couponValidMark=" + couponValidMark + ", " + super.toString() + "}";
    }
}
