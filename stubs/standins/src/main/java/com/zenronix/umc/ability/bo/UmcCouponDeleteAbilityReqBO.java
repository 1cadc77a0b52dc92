// Replaces com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcCouponDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 111385232495579973L;

    private Long memId;

    private String couponNo;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        return "UmcCouponDeleteAbilityReqBO{" + "memId=" + memId + ", " + "couponNo=" + couponNo + "}";
    }
}
