// Replaces com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemCouponAbilityBO implements Serializable {

    private static final long serialVersionUID = 486177156549450879L;

    private String couponNo;

    private Integer couponType;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    @Override
    public String toString() {
        return "UmcMemCouponAbilityBO{" + "couponNo=" + couponNo + ", " + "couponType=" + couponType + "}";
    }
}
