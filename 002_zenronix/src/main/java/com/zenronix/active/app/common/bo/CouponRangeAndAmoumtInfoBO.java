package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class CouponRangeAndAmoumtInfoBO implements Serializable {

    private static final long serialVersionUID = 521301279886996963L;

    @Override
    public String toString() {
        return "CouponRangeAndAmoumtInfoBO{" + "}";
    }
}
