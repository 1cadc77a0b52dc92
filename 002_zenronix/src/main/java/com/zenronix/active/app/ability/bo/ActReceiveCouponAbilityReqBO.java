/*
 * Request for one member to receive one coupon, naming the coupon by its number and by the coupon
 * system that holds it.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActReceiveCouponAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4192010100904061726L;
    /**
     * Member id as a boxed Long; it is null until set.
     */
    private Long memId;
    private String couponNo;
    /**optc优惠券系统,scmc供应链优惠券系统**/
    private String couponSystem;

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

    /**
     * couponSystem should hold one of the short codes named on the field, but nothing here checks
     * the value.
     */
    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    @Override
    public String toString() {
        // Prints memId bare and the two string fields in single quotes.
        return "ActReceiveCouponAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponSystem='" + couponSystem + '\'' +
                '}';
    }
}
