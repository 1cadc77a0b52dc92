/*
 * Extends the activity-center search response with a coupon count and a list of coupon form
 * entries, adding nothing beyond plain accessors. toString prints both new fields before the
 * inherited text.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

import java.util.List;

public class ActQryActivitySkuNotConfigCombRspBO extends ActActivityCenterSearchEsRspBO{

    private static final long serialVersionUID = 8157407710779756803L;

    /**
     * Held separately from couponFormList, so nothing here keeps the count equal to the list size,
     * and either one may be null.
     */
    private Integer couponNum;//卡券数量
    private List<CouponFormInfoBO> couponFormList;

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public List<CouponFormInfoBO> getCouponFormList() {
        return couponFormList;
    }

    public void setCouponFormList(List<CouponFormInfoBO> couponFormList) {
        this.couponFormList = couponFormList;
    }

    @Override
    public String toString() {
        return "ActQryActivitySkuNotConfigCombRspBO{" +
                "couponNum=" + couponNum +
                ", couponFormList=" + couponFormList +
                "} " + super.toString();
    }
}
