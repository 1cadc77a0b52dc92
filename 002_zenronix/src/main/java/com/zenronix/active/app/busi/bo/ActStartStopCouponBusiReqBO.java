/*
 * Request to start or stop a coupon, carrying only an operation code and the coupon id; unlike the
 * instance variant, it has no coupon number or remark.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActStartStopCouponBusiReqBO implements Serializable{
    private static final long serialVersionUID = 6547977478095799252L;
    /**
     * Operation code as a nullable Integer; no values are checked here.
     */
    private Integer operType;
    private Long fmId;

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "ActStartStopCouponBusiReqBO{" +
                "operType=" + operType +
                ", fmId=" + fmId +
                '}';
    }
}
