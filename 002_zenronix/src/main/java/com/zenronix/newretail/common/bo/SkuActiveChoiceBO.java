/*
 * Serializable record of one chosen activity applied to a set of SKUs: the activity id, the SKU
 * ids it covers, one discount total for the activity and the single-item and package gifts it
 * grants.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuActiveChoiceBO implements Serializable {

    private static final long serialVersionUID = 2278948148393011910L;

    private Long activeId;//活动ID;
    
	private List<String> skuIdList;//SkuID;
    
    /**
     * One BigDecimal for the activity as a whole; nothing here splits it across the SKU ids in
     * skuIdList.
     */
    private BigDecimal totalDiscountPrice;//活动总的优惠金额
    
    private List<ActiveGiftBO> activeGiftList;//赠送单品属性表
    
    private List<ActiveGiftPkgBO> activeGiftPkgList;//赠送礼包属性表
	

	public Long getActiveId() {
		return activeId;
	}


	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}


	public List<String> getSkuIdList() {
		return skuIdList;
	}


	/**
	 * This and the two gift-list setters store the caller's list as is, with no copy and no null
	 * check, so later edits to that list show through the getters.
	 */
	public void setSkuIdList(List<String> skuIdList) {
		this.skuIdList = skuIdList;
	}


	public BigDecimal getTotalDiscountPrice() {
		return totalDiscountPrice;
	}


	public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
		this.totalDiscountPrice = totalDiscountPrice;
	}


	public List<ActiveGiftBO> getActiveGiftList() {
		return activeGiftList;
	}


	public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
		this.activeGiftList = activeGiftList;
	}


	public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
		return activeGiftPkgList;
	}


	public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
		this.activeGiftPkgList = activeGiftPkgList;
	}


	@Override public String toString() {
		return "SkuActiveChoiceBO{" + "activeId=" + activeId + ", skuIdList=" + skuIdList + ", totalDiscountPrice="
			+ totalDiscountPrice + ", activeGiftList=" + activeGiftList + ", activeGiftPkgList=" + activeGiftPkgList
			+ '}';
	}
}
