/*
 * Identifies the coupon claim to undo by member id and coupon code; unlike the claim request, it
 * carries no store system code.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 优惠券领取回退服务
 * 
 */
public class ActReceiveCouponRollBackBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8365096223790698787L;
    private Long memId;//用户ID
    private String couponNo;//优惠券编码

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
        // Prints both fields, with the coupon code in quotes.
        return "ActReceiveCouponRollBackBusiReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                '}';
    }
}
