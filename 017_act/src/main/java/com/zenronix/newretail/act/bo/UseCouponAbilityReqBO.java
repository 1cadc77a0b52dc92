/*
 * Batch coupon-use request: one operation type applies to every UseCouponAbilityBO entry in the
 * list.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券使用
 */
public class UseCouponAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No values for operType are defined or checked here.
     */
    private String operType;

    private List<UseCouponAbilityBO> useCouponAbilityList;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<UseCouponAbilityBO> getUseCouponAbilityList() {
        return useCouponAbilityList;
    }

    public void setUseCouponAbilityList(List<UseCouponAbilityBO> useCouponAbilityList) {
        this.useCouponAbilityList = useCouponAbilityList;
    }

    @Override
    public String toString() {
        // Calls Object's toString via super, which appends the class name and hash code; each list
        // entry prints through its own toString.
        return "UseCouponAbilityReqBO [operType=" + operType + ", useCouponAbilityList=" + useCouponAbilityList
                + ", toString()=" + super.toString() + "]";
    }


}
