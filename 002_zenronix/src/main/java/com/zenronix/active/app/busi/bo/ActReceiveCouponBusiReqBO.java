/*
 * Request for a member to receive a coupon, naming the member and the coupon, plus a separate
 * coupon-system lookup number. It is a plain serializable holder with no validation, so callers
 * must fill the fields that the receiving service needs.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActReceiveCouponBusiReqBO implements Serializable {

    private static final long serialVersionUID = 9000049454582736680L;

    private Long memId; //会员id
    private String couponNo;   //优惠券编号
    /**
     * Kept as an opaque string; this class neither parses nor checks its format.
     */
    private String couponSystem; //优惠券系统查询号

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    @Override
    public String toString() {
        return "ActReceiveCouponBusiReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponSystem='" + couponSystem + '\'' +
                '}';
    }
}
