package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponFormAndInstPO implements Serializable {

    private static final long serialVersionUID = 870985270740740122L;

    private CouponInstPO couponInstPO;

    public CouponInstPO getCouponInstPO() {
        return couponInstPO;
    }

    public void setCouponInstPO(CouponInstPO couponInstPO) {
        this.couponInstPO = couponInstPO;
    }

    @Override
    public String toString() {
        return "CouponFormAndInstPO{" + "couponInstPO=" + couponInstPO + "}";
    }
}
