/*
 * Request to apply for coupons, carrying a list of coupon application entries and a separate list
 * of coupon tasks. The two lists are independent of each other. Nothing here links their elements
 * or checks that either list is present.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.common.bo.CouponCreateAppBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateCouponAppBusiReqBO implements Serializable {
    private static final long serialVersionUID = -8136247079564091530L;

    private List<CouponTaskBO> couponTaskList;
    //优惠券申请list
    private List<CouponCreateAppBO> couponCreateAppList;

    public List<CouponCreateAppBO> getCouponCreateAppList() {
        return couponCreateAppList;
    }

    public void setCouponCreateAppList(List<CouponCreateAppBO> couponCreateAppList) {
        this.couponCreateAppList = couponCreateAppList;
    }

    @Override
    public String toString() {
        // Only the application list appears in this output; couponTaskList is not included.
        return "ActCreateCouponAppBusiReqBO{" +
                "couponCreateAppList=" + couponCreateAppList +
                '}';
    }

    public List<CouponTaskBO> getCouponTaskList() {
        return couponTaskList;
    }

    public void setCouponTaskList(List<CouponTaskBO> couponTaskList) {
        this.couponTaskList = couponTaskList;
    }
}
