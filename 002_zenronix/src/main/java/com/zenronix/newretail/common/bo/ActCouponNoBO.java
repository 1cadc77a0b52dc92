/*
 * Pairs a restaurant id with one coupon number; ActCouponNoRspBO repeats the same two fields and
 * adds the evaluation results.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * 消费券号信息
 */
public class ActCouponNoBO implements Serializable {
    private static final long serialVersionUID = -7502261876975773521L;
    /**
     * 餐厅ID
     */
    private Long fmId;
    /**
     * 消费券号
     */
    private String couponNo;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    /**
     * Coupon numbers are Strings, so leading zeros and letters are kept as entered.
     */
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        return "ActCouponNoBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                '}';
    }
}
