/*
 * Serializable request that carries a list of CreateCouponFormInfoBO entries through one getter
 * and setter pair.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateCouponFormAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8076826225125385190L;

    /**
     * The list is stored and returned as the same reference, so edits made through the caller's
     * copy or through the getter affect both.
     */
    private List<CreateCouponFormInfoBO> couponFormInfoList;

    public List<CreateCouponFormInfoBO> getCouponFormInfoList() {
        return couponFormInfoList;
    }

    public void setCouponFormInfoList(List<CreateCouponFormInfoBO> couponFormInfoList) {
        this.couponFormInfoList = couponFormInfoList;
    }

    @Override
    public String toString() {
        return "ActCreateCouponFormAbilityReqBO{" +
                "couponFormInfoList=" + couponFormInfoList +
                '}';
    }
}
