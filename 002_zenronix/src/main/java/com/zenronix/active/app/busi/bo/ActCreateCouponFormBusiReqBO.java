/*
 * Request to create coupon forms, wrapping a list of CreateCouponFormInfoBO entries with no
 * validation.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateCouponFormBusiReqBO implements Serializable {

    private static final long serialVersionUID = 947533596253990732L;

    /**
     * The field name starts with a capital letter. Accessor-based binding sees the property as
     * couponFormInfoList, while field-based access sees CouponFormInfoList.
     */
    private List<CreateCouponFormInfoBO> CouponFormInfoList;

    public List<CreateCouponFormInfoBO> getCouponFormInfoList() {
        return CouponFormInfoList;
    }

    public void setCouponFormInfoList(List<CreateCouponFormInfoBO> couponFormInfoList) {
        // No this. prefix is needed here because the field and the parameter differ in case.
        CouponFormInfoList = couponFormInfoList;
    }

    @Override
    public String toString() {
        return "ActCreateCouponFormBusiReqBO{" +
                "CouponFormInfoList=" + CouponFormInfoList +
                '}';
    }
}
