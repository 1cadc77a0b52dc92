/*
 * Extends ActivityBO with the activity's related data: an attribute list, a single attribute
 * helper object, exclusion rules, gifts, SKU links and gift packages. It inherits every base field
 * and accessor and adds only plain getters and setters for these. Lists are stored and returned by
 * reference and start null. toString prints the new fields first and then the ActivityBO text.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveAttributeTransBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.util.List;

/**
 * @描述 营销策略
 * 
 */
public class ActivityInfoBO extends ActivityBO {

	/**
	 * Separate from ActivityBO's value. Serialization checks each class in the hierarchy against
	 * its own identifier, so both must stay fixed for stored data to be read back.
	 */
	private static final long serialVersionUID = -5470014962131066713L;
	

	/**
	 * 营销活动属性
	 */
	private List<ActiveAttributeBO> activeAttributeList;
	
	/**
	 * 营销活动辅助属性
	 */
	private ActiveAttributeTransBO activeAttributeTransBO;
	
	/**
	 * 营销活动排斥关系
	 */
	private List<ActiveExclusionRuleBO> activeExclusionRuleList;
	
	/**
	 * 营销活动赠品关系
	 */
	
	private List<ActiveGiftBO> activeGiftList;
	
	/**
	 * 营销活动商品关系
	 */
	private List<SkuActiveBO> skuActiveList;
	
	private List<ActiveGiftPkgBO> activeGiftPkgList;

	public List<ActiveAttributeBO> getActiveAttributeList() {
		return activeAttributeList;
	}

	public void setActiveAttributeList(List<ActiveAttributeBO> activeAttributeList) {
		this.activeAttributeList = activeAttributeList;
	}

	public ActiveAttributeTransBO getActiveAttributeTransBO() {
		return activeAttributeTransBO;
	}

	public void setActiveAttributeTransBO(ActiveAttributeTransBO activeAttributeTransBO) {
		this.activeAttributeTransBO = activeAttributeTransBO;
	}

	public List<ActiveExclusionRuleBO> getActiveExclusionRuleList() {
		return activeExclusionRuleList;
	}

	public void setActiveExclusionRuleList(List<ActiveExclusionRuleBO> activeExclusionRuleList) {
		this.activeExclusionRuleList = activeExclusionRuleList;
	}

	public List<ActiveGiftBO> getActiveGiftList() {
		return activeGiftList;
	}

	public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
		this.activeGiftList = activeGiftList;
	}

	public List<SkuActiveBO> getSkuActiveList() {
		return skuActiveList;
	}

	public void setSkuActiveList(List<SkuActiveBO> skuActiveList) {
		this.skuActiveList = skuActiveList;
	}

	public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
		return activeGiftPkgList;
	}

	public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
		this.activeGiftPkgList = activeGiftPkgList;
	}

	@Override
	public String toString() {
		// The subclass fields come first and super.toString() is appended after a space, so the
		// output reads ActivityInfoBO{...} ActivityBO{...}; a null list prints as null.
		return "ActivityInfoBO{" +
				"activeAttributeList=" + activeAttributeList +
				", activeAttributeTransBO=" + activeAttributeTransBO +
				", activeExclusionRuleList=" + activeExclusionRuleList +
				", activeGiftList=" + activeGiftList +
				", skuActiveList=" + skuActiveList +
				", activeGiftPkgList=" + activeGiftPkgList +
				"} " + super.toString();
	}
}
