package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponAmountPO implements Serializable {

    private static final long serialVersionUID = 147627168644921649L;

    private Long fmId;

    private Integer totalCount;

    private Integer distrCount;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getDistrCount() {
        return distrCount;
    }

    public void setDistrCount(Integer distrCount) {
        this.distrCount = distrCount;
    }

    @Override
    public String toString() {
        return "CouponAmountPO{" + "fmId=" + fmId + ", " + "totalCount=" + totalCount + ", " + "distrCount=" + distrCount + "}";
    }
}
