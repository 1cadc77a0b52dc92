/*
 * Paged request for the goods of one activity, filtered by a marketing type, an operation type, a
 * list of SKU statuses and an Integer coupon flag, with paging inherited from ActReqPageBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

/**
 * @Title: ActQueryActivitySkuAbilityReqBO
 * @Description: 查询活动商品服务入参
 */
public class ActQueryActivitySkuAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -8528450928336519919L;

    /**
     * The activity id is a nullable Long, and the accessors do not check it.
     */
    private Long activeId;

    private String marketingType;

    private String operType;

    /**
     * The status filter is a list, so several statuses can be given in one request. A null or
     * empty list is stored as is, with no check.
     */
    private List<Integer> skuStatus;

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

    /**
     * Returns the stored list itself, so a change made through it alters this request.
     */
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
        // Ends with super.toString(), so the paging values from ActReqPageBO are printed after the
        // five fields declared here.
        return "ActQueryActivitySkuAbilityReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", operType='" + operType + '\'' +
                ", skuStatus=" + skuStatus +
                ", isQryCoupon=" + isQryCoupon +
                "} " + super.toString();
    }
}
