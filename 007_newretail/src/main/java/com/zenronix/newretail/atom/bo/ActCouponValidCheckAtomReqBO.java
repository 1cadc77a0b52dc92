package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActCouponValidCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1867712598130583L;

    private String couponNo;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        return "ActCouponValidCheckAtomReqBO{" + "couponNo=" + couponNo + "}";
    }
}
