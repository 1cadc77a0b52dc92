/*
 * Holds the list of ActCouponNoRspBO entries inherited from ActRspListBO, five further lists of
 * that same element type and one list of RecommendCouponBO. Each accessor reads or writes one
 * field directly. Nothing keeps the five scoped lists in step with the inherited list or with each
 * other, so the code that fills this object decides which coupon goes where.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActCouponNoRspBO;
import com.zenronix.newretail.common.bo.RecommendCouponBO;

import java.util.List;

/**
 * Recommendation result: the recommended coupons, the inherited list plus five separate lists split by
 * coupon scope.
 */
public class ActCouponRecommendAbilityRspBO extends ActRspListBO<ActCouponNoRspBO> {

    /**
     * Deserializing data written with a different serial version UID fails with
     * InvalidClassException, so change this value only when the serialized form deliberately
     * changes.
     */
    private static final long serialVersionUID = 1508267928955344148L;
    /**
     * SKU券信息列表
     */
    private List<ActCouponNoRspBO> skuCouponChoiceBOList;

    /**
     * 商品通用券信息列表
     */
    private List<ActCouponNoRspBO> commodityCouponChoiceBOList;

    /**
     * 类目券
     */
    private List<ActCouponNoRspBO> categoryCouponChoiceBOList;

    /**
     * 店铺券
     */
    private List<ActCouponNoRspBO> shopCouponChoiceBOList;

    /**
     * 平台券
     */
    private List<ActCouponNoRspBO> platFormCouponChoiceBOList;

    /**
     * 推荐优惠券列表
     */
    private List<RecommendCouponBO> recommendCouponList;

    /**
     * Getters return the stored list, or null if its setter was never called, so callers iterating
     * over it need a null check.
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

    /**
     * Setters replace the whole list reference. Adding a single coupon means fetching the list and
     * adding to it, which needs the list to be non-null and modifiable.
     */
    public void setPlatFormCouponChoiceBOList(List<ActCouponNoRspBO> platFormCouponChoiceBOList) {
        this.platFormCouponChoiceBOList = platFormCouponChoiceBOList;
    }

    /**
     * Entries here are RecommendCouponBO, not ActCouponNoRspBO, so this list cannot be mixed with
     * the five scoped lists.
     */
    public List<RecommendCouponBO> getRecommendCouponList() {
        return recommendCouponList;
    }

    public void setRecommendCouponList(List<RecommendCouponBO> recommendCouponList) {
        this.recommendCouponList = recommendCouponList;
    }

    @Override
    public String toString() {
        // Prints the six lists in declaration order, then the inherited text after "} ". When
        // unset, the output ends with recommendCouponList=null} followed by the parent's form.
        return "ActCouponRecommendAbilityRspBO{" +
                "skuCouponChoiceBOList=" + skuCouponChoiceBOList +
                ", commodityCouponChoiceBOList=" + commodityCouponChoiceBOList +
                ", categoryCouponChoiceBOList=" + categoryCouponChoiceBOList +
                ", shopCouponChoiceBOList=" + shopCouponChoiceBOList +
                ", platFormCouponChoiceBOList=" + platFormCouponChoiceBOList +
                ", recommendCouponList=" + recommendCouponList +
                "} " + super.toString();
    }
}
