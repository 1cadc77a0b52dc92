package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponSendCyclePO implements Serializable {

    private static final long serialVersionUID = 892277537418376424L;

    @Override
    public String toString() {
        return "CouponSendCyclePO{" + "}";
    }
}
