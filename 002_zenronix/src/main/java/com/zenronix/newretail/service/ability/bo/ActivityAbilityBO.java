/*
 * Holds one activity's scalar attributes and six child lists: attributes, exclusion rules, gifts,
 * roles, SKUs and shop bindings. It is a plain mutable bean. Every accessor only reads or replaces
 * a field, and nothing is validated, copied or computed, so callers own the list contents and must
 * handle nulls. Unlike some sibling beans in this package, it does not implement Serializable.
 */
package com.zenronix.newretail.service.ability.bo;


import com.zenronix.active.app.ability.bo.ActiveAttributeAbilityBO;
import com.zenronix.active.app.ability.bo.ActiveExclusionRuleAbilityBO;
import com.zenronix.active.app.ability.bo.ActiveGiftAbilityBO;
import java.util.List;

/**
 * Three of the child list element types come from the imported active app package, while the role,
 * SKU and shop types resolve from this same package.
 */
public class ActivityAbilityBO { // 基本信息
	/**
	 * The explicit null initializers equal the default for object fields, so a fresh instance has
	 * every scalar and every list set to null.
	 */
	private Long activeId = null;
	private String activeCode = null;
	private String activeName = null;
	private String activeType = null;
	private Integer activeStatus = null;
	private String activeDesc = null;
	/**
	 * The list setters store the caller's reference, so later changes made through either
	 * reference show in both. The getters return null until a setter has run.
	 */
	private List<ActiveAttributeAbilityBO> activeAttribute;
	private List<ActiveExclusionRuleAbilityBO> activeExclusionRule;
	private List<ActiveGiftAbilityBO> activeGift;
	private List<ActiveRoleAbilityBO> activeRole;
	private List<ActiveSkuAbilityBO> activeSku;
	private List<ShopActiveAbilityBO> shopActive;

	public List<ActiveAttributeAbilityBO> getActiveAttribute() {
		return activeAttribute;
	}

	public void setActiveAttribute(List<ActiveAttributeAbilityBO> activeAttribute) {
		this.activeAttribute = activeAttribute;
	}

	public List<ActiveExclusionRuleAbilityBO> getActiveExclusionRule() {
		return activeExclusionRule;
	}

	public void setActiveExclusionRule(List<ActiveExclusionRuleAbilityBO> activeExclusionRule) {
		this.activeExclusionRule = activeExclusionRule;
	}

	public List<ActiveGiftAbilityBO> getActiveGift() {
		return activeGift;
	}

	public void setActiveGift(List<ActiveGiftAbilityBO> activeGift) {
		this.activeGift = activeGift;
	}

	public List<ActiveRoleAbilityBO> getActiveRole() {
		return activeRole;
	}

	public void setActiveRole(List<ActiveRoleAbilityBO> activeRole) {
		this.activeRole = activeRole;
	}

	public List<ActiveSkuAbilityBO> getActiveSku() {
		return activeSku;
	}

	public void setActiveSku(List<ActiveSkuAbilityBO> activeSku) {
		this.activeSku = activeSku;
	}

	public List<ShopActiveAbilityBO> getShopActive() {
		return shopActive;
	}

	public void setShopActive(List<ShopActiveAbilityBO> shopActive) {
		this.shopActive = shopActive;
	}

	public Long getActiveId() {
		return activeId;
	}

	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getActiveName() {
		return activeName;
	}

	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}

	public String getActiveType() {
		return activeType;
	}

	public void setActiveType(String activeType) {
		this.activeType = activeType;
	}

	public Integer getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}

	public String getActiveDesc() {
		return activeDesc;
	}

	public void setActiveDesc(String activeDesc) {
		this.activeDesc = activeDesc;
	}

	@Override
	public String toString() {
		// Prints only the six scalar fields, in a fixed order. For example, an instance with only
		// activeId 5 set gives activeId=5 and null for the other five. None of the six lists
		// appear in the output.
		return "ActivityBO [activeId=" + activeId + ", activeName=" + activeName + ", activeCode=" + activeCode
				+ ", activeType=" + activeType + ", activeDesc=" + activeDesc + ", activeStatus=" + activeStatus + "]";
	}

}
