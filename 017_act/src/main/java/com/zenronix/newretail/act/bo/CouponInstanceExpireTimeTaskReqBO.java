/*
 * Carries one coupon instance id as text, with no checks on it and no toString override.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * <p>修改优惠券实例到期时间 任务表请求 bo</p>
 */
public class CouponInstanceExpireTimeTaskReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //优惠券实例ID
    private String couponInstanceId;
    public String getCouponInstanceId() {
        return couponInstanceId;
    }
    public void setCouponInstanceId(String couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }
}
