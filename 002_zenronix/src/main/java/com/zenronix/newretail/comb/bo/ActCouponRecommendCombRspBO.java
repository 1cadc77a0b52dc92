/*
 * Output of coupon recommendation, with coupons split into five lists by the scopes the trailing
 * comments name. All five lists, and the list inherited from ActRspListBO, hold the same
 * ActCouponNoRspBO type, so one coupon object fits any of them. Nothing here stops a coupon from
 * appearing in two lists at once. Unset lists stay null rather than empty, so readers have to
 * check for null before iterating.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActCouponNoRspBO;

import java.util.List;

public class ActCouponRecommendCombRspBO extends ActRspListBO<ActCouponNoRspBO> {

    private static final long serialVersionUID = 48073607445905475L;


    private List<ActCouponNoRspBO> skuCouponChoiceBOList;//商品优惠券
    private List<ActCouponNoRspBO> commodityCouponChoiceBOList;//商品组优惠券
    private List<ActCouponNoRspBO> categoryCouponChoiceBOList;//品类优惠券
    private List<ActCouponNoRspBO> shopCouponChoiceBOList;//商城优惠券
    private List<ActCouponNoRspBO> platFormCouponChoiceBOList;//平台优惠券

    /**
     * Each getter returns the stored list itself, so changes made through it alter this response.
     */
    public List<ActCouponNoRspBO> getSkuCouponChoiceBOList() {
        return skuCouponChoiceBOList;
    }

    public void setSkuCouponChoiceBOList(List<ActCouponNoRspBO> skuCouponChoiceBOList) {
        this.skuCouponChoiceBOList = skuCouponChoiceBOList;
    }

    public List<ActCouponNoRspBO> getCommodityCouponChoiceBOList() {
        return commodityCouponChoiceBOList;
    }

    public void setCommodityCouponChoiceBOList(List<ActCouponNoRspBO> commodityCouponChoiceBOList) {
        this.commodityCouponChoiceBOList = commodityCouponChoiceBOList;
    }

    public List<ActCouponNoRspBO> getCategoryCouponChoiceBOList() {
        return categoryCouponChoiceBOList;
    }

    public void setCategoryCouponChoiceBOList(List<ActCouponNoRspBO> categoryCouponChoiceBOList) {
        this.categoryCouponChoiceBOList = categoryCouponChoiceBOList;
    }

    public List<ActCouponNoRspBO> getShopCouponChoiceBOList() {
        return shopCouponChoiceBOList;
    }

    public void setShopCouponChoiceBOList(List<ActCouponNoRspBO> shopCouponChoiceBOList) {
        this.shopCouponChoiceBOList = shopCouponChoiceBOList;
    }

    public List<ActCouponNoRspBO> getPlatFormCouponChoiceBOList() {
        return platFormCouponChoiceBOList;
    }

    public void setPlatFormCouponChoiceBOList(List<ActCouponNoRspBO> platFormCouponChoiceBOList) {
        this.platFormCouponChoiceBOList = platFormCouponChoiceBOList;
    }

    /**
     * Prints the five lists in declaration order, then the inherited text after "} "; a null list
     * prints as null.
     */
    @Override
    public String toString() {
        return "ActCouponRecommendCombRspBO{" +
                "skuCouponChoiceBOList=" + skuCouponChoiceBOList +
                ", commodityCouponChoiceBOList=" + commodityCouponChoiceBOList +
                ", categoryCouponChoiceBOList=" + categoryCouponChoiceBOList +
                ", shopCouponChoiceBOList=" + shopCouponChoiceBOList +
                ", platFormCouponChoiceBOList=" + platFormCouponChoiceBOList +
                "} " + super.toString();
    }
}
