package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryCouponFormDetailAtomReqBO implements Serializable {

    private static final long serialVersionUID = 142563223114674885L;

    @Override
    public String toString() {
        return "ActQryCouponFormDetailAtomReqBO{" + "}";
    }
}
