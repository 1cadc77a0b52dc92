package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQryCouponFormDetailAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 941999115769421143L;

    @Override
    public String toString() {
        return "ActQryCouponFormDetailAtomRspBO{" + ", " + super.toString() + "}";
    }
}
