/*
 * Holds one coupon recommendation: a coupon number, an integer coupon type and an integer isBest
 * flag. It is a plain serializable holder with no logic.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class RecommendCouponBO implements Serializable {
    private static final long serialVersionUID = 8244623933939304838L;
    private String couponNo;
    private Integer couponType;
    /**
     * Boxed Integer with no allowed values fixed in this class; it may be null, so compare with
     * equals or a null check rather than unboxing.
     */
    private Integer isBest;
    @Override
    public String toString() {
        return "RecommendCouponBO{" +
                "couponNo='" + couponNo + '\'' +
                ", couponType=" + couponType +
                ", isBest=" + isBest +
                '}';
    }
    public String getCouponNo() {
        return couponNo;
    }
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
    public Integer getCouponType() {
        return couponType;
    }
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getIsBest() {
        return isBest;
    }

    public void setIsBest(Integer isBest) {
        this.isBest = isBest;
    }
}
