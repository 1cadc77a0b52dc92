/*
 * Paged request for querying an activity's categories, built on ActReqPageBO. On top of the
 * inherited members it carries an activity id and type, a channel id, a range selector, a parent
 * catalog id and level, an administrative organization id, a guide catalog id and a coupon-query
 * flag. Every field is a nullable wrapper or string stored exactly as given; nothing here checks
 * queryRange against its two allowed values or limits isQryCoupon to 0 and 1, so that checking
 * falls to whatever reads the bean.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivityCategoryCombReqBO extends ActReqPageBO {
    private static final long serialVersionUID = 8996412239965562709L;

    /**
     * 营销活动id
     */
    private Long activeId;

    /**
     * 营销活动类型
     */
    private String marketingType;

    /**
     * 渠道id
     */
    private Long channelId;
    
    /**
     * 叶子/目录(叶子,目录)
     */
    private String queryRange;

    /**
     * 上级目录Id
     */
    private Long upperCatalogId;

    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * 行政组织Id*
     */
    private String admOrgId;

    /**
     * 导购目录Id*
     */
    private Long guideCatalogId;
    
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

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	
	/**
	 * Returns null when the flag was never set, which is a third case alongside 0 and 1 that
	 * readers must handle.
	 */
	public Integer getIsQryCoupon() {
		return isQryCoupon;
	}

	public void setIsQryCoupon(Integer isQryCoupon) {
		this.isQryCoupon = isQryCoupon;
	}
	
	/**
	 * Unlike ActQueryActivitySkuCombReqBO, this does not append super.toString(), so the inherited
	 * ActReqPageBO members never appear in the log text.
	 */
	@Override
	public String toString() {
		return "ActQryActivityCategoryCombReqBO{" +
				"activeId=" + activeId +
				", marketingType='" + marketingType + '\'' +
				", channelId=" + channelId +
				", queryRange='" + queryRange + '\'' +
				", upperCatalogId=" + upperCatalogId +
				", catalogLevel=" + catalogLevel +
				", admOrgId='" + admOrgId + '\'' +
				", guideCatalogId=" + guideCatalogId +
				", isQryCoupon=" + isQryCoupon +
				'}';
	}
}
