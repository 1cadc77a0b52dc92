/*
 * Request to update a coupon task, wrapping a single CouponTaskBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.CouponTaskBO;

import java.io.Serializable;

public class ActUpdateCouponCreAppBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4500491630893699983L;
    /**
     * 创建的优惠券实例
     */
    private CouponTaskBO couponTask;

    public CouponTaskBO getCouponTask() {
        return couponTask;
    }

    /**
     * Stores the task by reference with no null check or copy. toString prints it through the
     * task's own toString.
     */
    public void setCouponTask(CouponTaskBO couponTask) {
        this.couponTask = couponTask;
    }

    @Override
    public String toString() {
        return "ActUpdateCouponCreAppBusiReqBO{" +
                "couponTask=" + couponTask +
                '}';
    }
}
