/*
 * Names who claims which coupon and from which store system: a member id, a coupon code and the
 * system code of the claiming store, all stored as given with no checks.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 优惠券领取服务
 * 
 */
public class ActReceiveCouponBusiReqBO implements Serializable {

    private static final long serialVersionUID = 9000049454582736680L;
    private Long memId;//用户ID
    private String couponNo;//优惠券编码
    /**
     * The store system code is a plain string; its allowed values are not defined here.
     */
    private String couponSystem;//领券门店系统编码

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
        // Codes are wrapped in single quotes, so an empty code prints as '' and a null one as
        // 'null'.
        return "ActReceiveCouponBusiReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponSystem='" + couponSystem + '\'' +
                '}';
    }
}
