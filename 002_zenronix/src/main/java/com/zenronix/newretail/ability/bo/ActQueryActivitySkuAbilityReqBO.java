/*
 * Paged request for the SKUs of an activity, extending the page request base with an activity id,
 * marketing and operation type strings, a list of SKU status codes and an integer coupon query
 * switch.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQueryActivitySkuAbilityReqBO extends ActReqPageBO {


    private static final long serialVersionUID = -8528450928336519919L;

    private Long activeId;
    private String marketingType;
    private String operType;
    /**
     * Several status codes can be given at once; a null or empty list is stored as given.
     */
    private List<Integer> skuStatus;
    /**
     * Held as an Integer, so an unset switch is null and not 0.
     */
    private Integer isQryCoupon;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Integer> getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(List<Integer> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getIsQryCoupon() {
        return isQryCoupon;
    }

    public void setIsQryCoupon(Integer isQryCoupon) {
        this.isQryCoupon = isQryCoupon;
    }

    @Override
    public String toString() {
        // Own fields first, then the page base text after "} ", e.g. skuStatus=[1, 2],
        // isQryCoupon=null.
        return "ActQueryActivitySkuAbilityReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", operType='" + operType + '\'' +
                ", skuStatus=" + skuStatus +
                ", isQryCoupon=" + isQryCoupon +
                "} " + super.toString();
    }
}
