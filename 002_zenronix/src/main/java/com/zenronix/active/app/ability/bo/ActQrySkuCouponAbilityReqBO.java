/*
 * Request for the coupons that apply to a set of goods, carrying an organization id, a member id
 * and two lists of SkuActiveBO. One list is named for SKUs and the other for commodities.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActQrySkuCouponAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3746669827109179410L;

    private String admOrgId;

    private Long memId;

    /**
     * Both lists use the same element type, SkuActiveBO, so within this request only the list an
     * entry is placed in separates SKU input from commodity input.
     */
    private List<SkuActiveBO> skuInfoList;

    private List<SkuActiveBO> commodityInfoList;

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Both list getters return the stored reference and the setters keep the caller's list, so any
     * later edit to that list shows through this object.
     */
    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<SkuActiveBO> getCommodityInfoList() {
        return commodityInfoList;
    }

    public void setCommodityInfoList(List<SkuActiveBO> commodityInfoList) {
        this.commodityInfoList = commodityInfoList;
    }

    @Override
    public String toString() {
        // Prints both lists in full with their elements' own toString output, and does not call
        // super.toString().
        return "ActQrySkuCouponAbilityReqBO{" +
                "admOrgId='" + admOrgId + '\'' +
                ", memId='" + memId + '\'' +
                ", skuInfoList=" + skuInfoList +
                ", commodityInfoList=" + commodityInfoList +
                '}';
    }
}
