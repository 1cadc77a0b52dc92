/*
 * Request carrying two independent lists, CouponTaskBO entries and CouponCreateAppBO entries, each
 * with its own getter and setter. Nothing links the two lists or checks them.
 */
package com.zenronix.newretail.ability.bo;


import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.common.bo.CouponCreateAppBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateCouponAppAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5555484856841611532L;

    /**
     * Both lists stay null until their setters run, so readers must handle null as well as empty.
     */
    private List<CouponTaskBO> couponTaskList;
    private List<CouponCreateAppBO> couponCreateAppList;

    public List<CouponCreateAppBO> getCouponCreateAppList() {
        return couponCreateAppList;
    }

    public void setCouponCreateAppList(List<CouponCreateAppBO> couponCreateAppList) {
        this.couponCreateAppList = couponCreateAppList;
    }

    /**
     * Prints couponCreateAppList only. couponTaskList does not appear in this text.
     */
    @Override
    public String toString() {
        return "ActCreateCouponAppAbilityReqBO{" +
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
