/*
 * Request to delete coupons, carrying a list of ChooseCouponBO entries through a getter and setter
 * with no check for a null or empty list.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.ability.bo.ChooseCouponBO;

import java.io.Serializable;
import java.util.List;

public class ActCouponDeleteBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = -7131850304535482610L;

    /**
     * The field is package-private, not private, so classes in the same package can read or
     * replace the list directly without going through the setter.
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
