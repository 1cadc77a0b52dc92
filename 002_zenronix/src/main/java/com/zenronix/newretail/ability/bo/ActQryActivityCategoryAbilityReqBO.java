/*
 * Paged query for the categories that can be used with an activity or coupon. It extends
 * ActReqPageBO, so the paging input comes from that parent. This class only holds the filters and
 * applies none of them itself.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivityCategoryAbilityReqBO extends ActReqPageBO {
	
	private static final long serialVersionUID = 4669554048624491008L;
	private Long activeId;			// 活动ID
	private String marketingType;	// 营销类型
	private Long channelId;			// 销售渠道ID
	/**
	 * Held as a String, so its codes must be compared as text, e.g. "3".equals(queryRange), not as
	 * numbers.
	 */
	private String queryRange;		// 查询范围      1 默认,获取所有层级品牌及以下分类 2 获取所有层级分类 3 根据上级获取下级分类
	private Long upperCatalogId;	// 上级要查询的分类id entityType=9时，为活动名称ID
	/**
	 * Boxed, so an unset level is null rather than 0.
	 */
	private Integer catalogLevel;	//	要查询的分类的层级
	private Long guideCatalogId;	// 活动，优惠券配置的指定导购id集合
	/**
	 * Boxed Integer, so compare with Integer.valueOf(1).equals(isQryCoupon) to avoid unboxing a
	 * null.
	 */
	private Integer isQryCoupon;    //若为1 只查询优惠券分类
	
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

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public String getQueryRange() {
		return queryRange;
	}

	public void setQueryRange(String queryRange) {
		this.queryRange = queryRange;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getIsQryCoupon() {
		return isQryCoupon;
	}

	public void setIsQryCoupon(Integer isQryCoupon) {
		this.isQryCoupon = isQryCoupon;
	}

	/**
	 * The two String fields are quoted and the rest are not, and the inherited paging members are
	 * left out.
	 */
	@Override
	public String toString() {
		return "ActQryActivityCategoryAbilityReqBO{" +
				"activeId=" + activeId +
				", marketingType='" + marketingType + '\'' +
				", channelId=" + channelId +
				", queryRange='" + queryRange + '\'' +
				", upperCatalogId=" + upperCatalogId +
				", catalogLevel=" + catalogLevel +
				", guideCatalogId=" + guideCatalogId +
				", isQryCoupon=" + isQryCoupon +
				'}';
	}
}
