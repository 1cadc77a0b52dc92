package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponSendCyclePO implements Serializable {

    private static final long serialVersionUID = 645756244344700994L;

    @Override
    public String toString() {
        return "CouponSendCyclePO{" + "}";
    }
}
