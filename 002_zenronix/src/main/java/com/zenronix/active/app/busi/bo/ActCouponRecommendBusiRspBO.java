/*
 * Response carrying the recommended coupon list on top of ActRspBaseBO. Its toString appends the
 * inherited text after its own field.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.RecommendCouponBO;

import java.util.List;

public class ActCouponRecommendBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6477916992061477546L;
    /**
     * 推荐优惠券列表
     */
    private List<RecommendCouponBO> recommendCouponList;

    @Override
    public String toString() {
        return "ActCouponRecommendBusiRspBO{" +
                "recommendCouponList=" + recommendCouponList +
                "} " + super.toString();
    }

    public List<RecommendCouponBO> getRecommendCouponList() {
        return recommendCouponList;
    }

    /**
     * Stores the given reference as is, so a null list stays null rather than becoming an empty
     * list.
     */
    public void setRecommendCouponList(List<RecommendCouponBO> recommendCouponList) {
        this.recommendCouponList = recommendCouponList;
    }
}
