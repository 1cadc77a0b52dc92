/*
 * Paged request for querying the products in one marketing activity, built on ActReqPageBO. It
 * adds an activity id, a marketing type, an operation type, a list of product status codes and a
 * coupon-query flag. The status list is kept by reference, and the flag is a nullable Integer with
 * no range check, so null, 0, 1 and any other value all pass through unchanged.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQueryActivitySkuCombReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -8784991683157687544L;

    /**
     * 营销活动id
     */
    private Long activeId;

    /**
     * 营销活动类型*
     */
    private String marketingType;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 商品状态列表
     */
    private List<Integer> skuStatus;

    /**
     * 是否查询券信息
     * 0不查询，1查询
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

	/**
	 * Appends super.toString() after the closing brace, so the inherited paging members follow
	 * this class's fields, for example "ActQueryActivitySkuCombReqBO{activeId=7, ...} " followed
	 * by the parent's text.
	 */
	@Override
    public String toString() {
        return "ActQueryActivitySkuCombReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", operType='" + operType + '\'' +
                ", skuStatus=" + skuStatus +
                ", isQryCoupon=" + isQryCoupon +
                "} " + super.toString();
    }
}
