/*
 * Identifies the member and coupon whose earlier receipt is to be undone. It carries the same
 * member id and coupon number as the receive request, but not the coupon-system number.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActReceiveCouponRollBackBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8365096223790698787L;

    private Long memId; //会员id
    private String couponNo;    //优惠券编号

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

    @Override
    public String toString() {
        return "ActReceiveCouponRollBackBusiReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                '}';
    }
}
