/*
 * Wraps the list of coupons to delete in a serializable request and exposes it through one getter
 * and setter pair.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * The list field has no access modifier, so any class in this package can read or replace it
 * without going through the accessors.
 */
public class ActCouponDeleteAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 349049356709886752L;

    /**
     * 待删除优惠券信息集合
     */
    List<ChooseCouponBO> deleteCooponInfoList;

    public List<ChooseCouponBO> getDeleteCooponInfoList() {
        return deleteCooponInfoList;
    }

    public void setDeleteCooponInfoList(List<ChooseCouponBO> deleteCooponInfoList) {
        this.deleteCooponInfoList = deleteCooponInfoList;
    }

    @Override
    public String toString() {
        return "ActCouponDeleteAbilityServiceReqBO{" +
                "deleteCooponInfoList=" + deleteCooponInfoList +
                '}';
    }
}
