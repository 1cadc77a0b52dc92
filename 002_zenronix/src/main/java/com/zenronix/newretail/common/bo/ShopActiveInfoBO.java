/*
 * Extends ShopActiveBO with the full detail of one shop-level activity: the activity record plus
 * lists of condition attributes, single-item gifts, exclusion rules and gift packages. Three list
 * setters accept lists of any subtype and copy them into a new ArrayList, so the stored list is
 * independent of the caller's. The gift-package setter instead keeps the caller's reference. Null
 * passed to any list setter stores null, not an empty list.
 */
package com.zenronix.newretail.common.bo;


import com.zenronix.active.app.common.bo.ActivityBO;
import java.util.List;

public class ShopActiveInfoBO extends ShopActiveBO {

    private static final long serialVersionUID = 226373934943337213L;

    private ActivityBO activityBO;//商户活动主表
    private List<ActiveAttributeBO> activeAttributeList;//SKU活动条件表
    private List<ActiveGiftBO> activeGiftList;//赠送单品属性表
    private List<ActiveExclusionRuleBO> activeExclusionRuleList;//叠加规则表
    private List<ActiveGiftPkgBO> activeGiftPkgList;//赠送礼包属性表


	public ActivityBO getActivityBO() {
		return activityBO;
	}

	public void setActivityBO(ActivityBO activityBO) {
		this.activityBO = activityBO;
	}

	public List<ActiveAttributeBO> getActiveAttributeList() {
		return activeAttributeList;
	}

	/**
	 * The wildcard parameter lets a list declared with a subclass element type be passed in;
	 * copying it is what allows storing it as List<ActiveAttributeBO>, and later edits to the
	 * caller's list leave this object unchanged.
	 */
	public void setActiveAttributeList(List<? extends ActiveAttributeBO> activeAttributeList) {
		this.activeAttributeList = activeAttributeList == null ? null : new java.util.ArrayList<>(activeAttributeList);
	}

	public List<ActiveGiftBO> getActiveGiftList() {
		return activeGiftList;
	}

	public void setActiveGiftList(List<? extends ActiveGiftBO> activeGiftList) {
		this.activeGiftList = activeGiftList == null ? null : new java.util.ArrayList<>(activeGiftList);
	}

	public List<ActiveExclusionRuleBO> getActiveExclusionRuleList() {
		return activeExclusionRuleList;
	}

	public void setActiveExclusionRuleList(List<? extends ActiveExclusionRuleBO> activeExclusionRuleList) {
		this.activeExclusionRuleList = activeExclusionRuleList == null ? null : new java.util.ArrayList<>(activeExclusionRuleList);
	}

	public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
		return activeGiftPkgList;
	}

	public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
		this.activeGiftPkgList = activeGiftPkgList;
	}

	@Override
	public String toString() {
		return "ShopActiveInfoBO{" +
				"activityBO=" + activityBO +
				", activeAttributeList=" + activeAttributeList +
				", activeGiftList=" + activeGiftList +
				", activeExclusionRuleList=" + activeExclusionRuleList +
				", activeGiftPkgList=" + activeGiftPkgList +
				'}';
	}
}
