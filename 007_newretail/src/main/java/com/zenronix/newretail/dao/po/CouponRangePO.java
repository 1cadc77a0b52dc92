package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponRangePO implements Serializable {

    private static final long serialVersionUID = 865972148098447639L;

    private Long fmId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "CouponRangePO{" + "fmId=" + fmId + "}";
    }
}
