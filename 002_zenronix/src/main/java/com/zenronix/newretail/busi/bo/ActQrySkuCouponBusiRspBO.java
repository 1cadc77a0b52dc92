/*
 * Carries the result of a coupon query grouped by scope. Platform coupons sit in one flat list.
 * Seven maps, for SKU, commodity, category levels 1 to 4 and shop, each go from a String key to a
 * list of CouponFormInfoBO. The map keys have the same String type as the id lists in
 * ActQrySkuCouponBusiReqBO. Every field is null until set, and getters return the stored maps and
 * lists by reference. The fields it inherits from ActRspBaseBO do not appear in toString.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

import java.util.List;
import java.util.Map;

/**
 * 根据SKUIDs，会员ID，查询优惠券信息返回实体对象
 */
public class ActQrySkuCouponBusiRspBO extends ActRspBaseBO {
    /**
     * If instances are serialized, changing this value breaks reading data that was written with
     * the old value.
     */
    private static final long serialVersionUID = -9016092839114115377L;
    /**
     * 平台券信息
     */
    private List<CouponFormInfoBO> platformCouponFormInfoList;
    /**
     * SKU券信息
     */
    private Map<String, List<CouponFormInfoBO>> skuCouponFormInfoMap;
    /**
     * 单个商品券集合
     */
    private Map<String, List<CouponFormInfoBO>> commodityCouponFormInfoMap;
    /**
     * 商品的一级目录券信息
     */
    private Map<String, List<CouponFormInfoBO>> l1CategoryCouponFormInfoMap;
    /**
     * 商品的二级目录券信息
     */
    private Map<String, List<CouponFormInfoBO>> l2CategoryCouponFormInfoMap;
    /**
     * 商品的三级目录券信息
     */
    private Map<String, List<CouponFormInfoBO>> l3CategoryCouponFormInfoMap;
    /**
     * 商品的四级目录券信息
     */
    private Map<String, List<CouponFormInfoBO>> l4CategoryCouponFormInfoMap;
    /**
     * 店铺券信息
     */
    private Map<String, List<CouponFormInfoBO>> shopCouponFormInfoMap;


    public List<CouponFormInfoBO> getPlatformCouponFormInfoList() {
        return platformCouponFormInfoList;
    }

    public void setPlatformCouponFormInfoList(List<CouponFormInfoBO> platformCouponFormInfoList) {
        this.platformCouponFormInfoList = platformCouponFormInfoList;
    }

    /**
     * Callers should handle both a null map and a key with no entry, since nothing here fills or
     * defaults the map.
     */
    public Map<String, List<CouponFormInfoBO>> getSkuCouponFormInfoMap() {
        return skuCouponFormInfoMap;
    }

    public void setSkuCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> skuCouponFormInfoMap) {
        this.skuCouponFormInfoMap = skuCouponFormInfoMap;
    }

    public Map<String, List<CouponFormInfoBO>> getL1CategoryCouponFormInfoMap() {
        return l1CategoryCouponFormInfoMap;
    }

    public void setL1CategoryCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> l1CategoryCouponFormInfoMap) {
        this.l1CategoryCouponFormInfoMap = l1CategoryCouponFormInfoMap;
    }

    public Map<String, List<CouponFormInfoBO>> getL2CategoryCouponFormInfoMap() {
        return l2CategoryCouponFormInfoMap;
    }

    public void setL2CategoryCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> l2CategoryCouponFormInfoMap) {
        this.l2CategoryCouponFormInfoMap = l2CategoryCouponFormInfoMap;
    }

    public Map<String, List<CouponFormInfoBO>> getL3CategoryCouponFormInfoMap() {
        return l3CategoryCouponFormInfoMap;
    }

    public void setL3CategoryCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> l3CategoryCouponFormInfoMap) {
        this.l3CategoryCouponFormInfoMap = l3CategoryCouponFormInfoMap;
    }

    public Map<String, List<CouponFormInfoBO>> getL4CategoryCouponFormInfoMap() {
        return l4CategoryCouponFormInfoMap;
    }

    public void setL4CategoryCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> l4CategoryCouponFormInfoMap) {
        this.l4CategoryCouponFormInfoMap = l4CategoryCouponFormInfoMap;
    }

    public Map<String, List<CouponFormInfoBO>> getShopCouponFormInfoMap() {
        return shopCouponFormInfoMap;
    }

    public void setShopCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> shopCouponFormInfoMap) {
        this.shopCouponFormInfoMap = shopCouponFormInfoMap;
    }

    /**
     * This accessor pair comes last although its field is declared second; toString follows the
     * field declaration order.
     */
    public Map<String, List<CouponFormInfoBO>> getCommodityCouponFormInfoMap() {
        return commodityCouponFormInfoMap;
    }

    public void setCommodityCouponFormInfoMap(Map<String, List<CouponFormInfoBO>> commodityCouponFormInfoMap) {
        this.commodityCouponFormInfoMap = commodityCouponFormInfoMap;
    }

    /**
     * Does not append super.toString(), so status fields held by ActRspBaseBO are left out of the
     * printed text.
     */
    @Override
    public String toString() {
        return "ActQrySkuCouponBusiRspBO{" +
                "platformCouponFormInfoList=" + platformCouponFormInfoList +
                ", skuCouponFormInfoMap=" + skuCouponFormInfoMap +
                ", commodityCouponFormInfoMap=" + commodityCouponFormInfoMap +
                ", l1CategoryCouponFormInfoMap=" + l1CategoryCouponFormInfoMap +
                ", l2CategoryCouponFormInfoMap=" + l2CategoryCouponFormInfoMap +
                ", l3CategoryCouponFormInfoMap=" + l3CategoryCouponFormInfoMap +
                ", l4CategoryCouponFormInfoMap=" + l4CategoryCouponFormInfoMap +
                ", shopCouponFormInfoMap=" + shopCouponFormInfoMap +
                '}';
    }
}
