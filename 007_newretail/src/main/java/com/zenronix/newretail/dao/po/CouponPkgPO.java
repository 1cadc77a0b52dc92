package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponPkgPO implements Serializable {

    private static final long serialVersionUID = 170616717950533504L;

    @Override
    public String toString() {
        return "CouponPkgPO{" + "}";
    }
}
