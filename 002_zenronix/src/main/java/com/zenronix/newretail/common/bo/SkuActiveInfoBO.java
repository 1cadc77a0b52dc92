/*
 * Extends SkuActiveBO with the full detail of one SKU-level activity: the activity record plus
 * lists of condition attributes, single-item gifts, exclusion rules and gift packages. Unlike
 * ShopActiveInfoBO, every list setter here takes only the exact element type and stores the
 * caller's reference directly. A list declared with a subclass element type therefore can't be
 * passed without converting it first. Changes the caller later makes to a stored list show through
 * this object.
 */
package com.zenronix.newretail.common.bo;


import com.zenronix.active.app.common.bo.ActivityBO;
import java.util.List;

public class SkuActiveInfoBO extends SkuActiveBO {

    private static final long serialVersionUID = 3457138788164184842L;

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

	public void setActiveAttributeList(List<ActiveAttributeBO> activeAttributeList) {
		this.activeAttributeList = activeAttributeList;
	}

	public List<ActiveGiftBO> getActiveGiftList() {
		return activeGiftList;
	}

	public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
		this.activeGiftList = activeGiftList;
	}

	public List<ActiveExclusionRuleBO> getActiveExclusionRuleList() {
		return activeExclusionRuleList;
	}

	public void setActiveExclusionRuleList(List<ActiveExclusionRuleBO> activeExclusionRuleList) {
		this.activeExclusionRuleList = activeExclusionRuleList;
	}

	public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
		return activeGiftPkgList;
	}

	public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
		this.activeGiftPkgList = activeGiftPkgList;
	}

	@Override
	public String toString() {
		// Prints only the fields declared here and does not append super.toString(), so inherited
		// SkuActiveBO fields are absent from the output.
		return "SkuActiveInfoBO{" +
				"activityBO=" + activityBO +
				", activeAttributeList=" + activeAttributeList +
				", activeGiftList=" + activeGiftList +
				", activeExclusionRuleList=" + activeExclusionRuleList +
				", activeGiftPkgList=" + activeGiftPkgList +
				'}';
	}
}
