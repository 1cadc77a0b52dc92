/*
 * Paged request for the goods of one activity, adding activity id, marketing type, operation type,
 * a SKU status filter and a coupon flag to ActReqPageBO. Operation type is a coded String while
 * SKU status values and the coupon flag are Integers, so each must be compared in its own type.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

/**
 *
 * 根据活动编码查询活动商品组合入参
 *
 */
public class ActQueryActivitySkuCombReqBO extends ActReqPageBO {
    private static final long serialVersionUID = -8784991683157687544L;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 营销类型
     */
    private String marketingType;
    /**
     * 操作类型区分：1待提交、2待审核、3待上架、4待下架 、5待删除
     */
    private String operType;
    /**
     * 商品状态
     */
    private List<Integer> skuStatus;
    /**
     * 是否查询消费券:0-查询，1-不查询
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

    /**
     * An Integer, unlike the String detail flags of the activity query requests, so the check is
     * against 0 and 1 as numbers; a null value matches neither.
     */
    public void setIsQryCoupon(Integer isQryCoupon) {
        this.isQryCoupon = isQryCoupon;
    }

    @Override
    public String toString() {
        // Appends the paging fields from the parent's toString after this class's own fields.
        return "ActQueryActivitySkuCombReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", operType='" + operType + '\'' +
                ", skuStatus=" + skuStatus +
                ", isQryCoupon=" + isQryCoupon +
                "} " + super.toString();
    }
}
