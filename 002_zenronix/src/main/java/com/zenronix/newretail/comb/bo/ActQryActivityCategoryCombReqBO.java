/*
 * Paged query input for an activity's category links, adding nine filter fields to the paging
 * inherited from ActReqPageBO. Several fields are codes held as String or Integer, with their
 * values listed in their comments. Nothing here checks those values, so any value, or null, is
 * stored as given.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivityCategoryCombReqBO extends ActReqPageBO {
	private static final long serialVersionUID = 8996412239965562709L;
	
	/** 营销编号，即营销活动的唯一标识 */
	private Long activeId;
	/** 营销类型 0:促销,1:满减(满赠),2:团购,3:组合套餐,7:转推荐,8:拼图片,9:拼商品,a:打分享,b:打图片,c:打商品 */
	private String marketingType;
	/** 渠道编号 */
	private Long channelId;
	/** 查询范围:1,商品方向;2商城类目;3商城品牌;4hubId */
	private String queryRange;
	/** 父类目标识编号 */
	private Long upperCatalogId;
	/** 类目级别:1,1级目录;2,2级目录;3,3级目录 */
	private Integer catalogLevel;
	/** 渠道区域编号 */
	private String admOrgId;
	/**导购类目ID**/
	private Long guideCatalogId;
	/** 是否查询优惠金额是非否不确定:0不查询,1查询 */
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

	public String getAdmOrgId() {
		return admOrgId;
	}

	public void setAdmOrgId(String admOrgId) {
		this.admOrgId = admOrgId;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatelogId) {
		this.guideCatalogId = guideCatelogId;
	}

	/**
	 * isQryCoupon is a boxed Integer, so an unset flag reads as null, not 0, and unboxing it
	 * directly would throw a NullPointerException.
	 */
	public Integer getIsQryCoupon() {
		return isQryCoupon;
	}

	public void setIsQryCoupon(Integer isQryCoupon) {
		this.isQryCoupon = isQryCoupon;
	}

	/**
	 * Wraps the String fields in single quotes and leaves the numbers bare: marketingType "1" and
	 * channelId 3 print as marketingType='1' and channelId=3, and a null String prints as 'null'.
	 * Only the nine fields declared here are printed.
	 */
	@Override
	public String toString() {
		return "ActQryActivityCategoryCombReqBO{" + "activeId=" + activeId + ", marketingType='" + marketingType + '\''
				+ ", channelId=" + channelId + ", queryRange='" + queryRange + '\'' + ", upperCatalogId="
				+ upperCatalogId + ", catalogLevel=" + catalogLevel + ", admOrgId='" + admOrgId + '\''
				+ ", guideCatalogId=" + guideCatalogId + ", isQryCoupon=" + isQryCoupon + '}';
	}
}
