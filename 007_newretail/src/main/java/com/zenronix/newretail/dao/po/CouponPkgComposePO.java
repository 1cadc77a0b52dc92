package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponPkgComposePO implements Serializable {

    private static final long serialVersionUID = 313922839322428499L;

    @Override
    public String toString() {
        return "CouponPkgComposePO{" + "}";
    }
}
