/*
 * Gathers one promotion's header fields and all its detail rows into a single serializable object:
 * id, name, code, type, description and status, plus lists of attributes, exclusion rules, gifts,
 * roles, SKUs and shop links. The lists are held by reference, so a getter returns the very list
 * passed to the setter, and changes made through either show in both. A list that was never set
 * stays null rather than empty.
 */
package com.zenronix.newretail.active.bo;


import com.zenronix.newretail.base.bo.ShopActiveBO;
import java.io.Serializable;
import java.util.List;

//促销活动bo，即公共数据对象
public class ActivityBO implements Serializable {

    private static final long serialVersionUID = -4258171144345850457L;

    /**
     * activeId is an int here, while SkuActiveBO stores its activeId as a long, so moving the id
     * between the two widens or narrows it.
     */
    private int activeId;
    private String activeName;
    private String activeCode;
    private String activeType;
    private String activeDesc;
    private int activeStatus;
    /**
     * Each list field starts as null, so iterating one that was never set throws a
     * NullPointerException.
     */
    private List<ActiveAttributeBO> activeAttribute;
    private List<ActiveExclusionRuleBO> activeExclusionRule;
    private List<ActiveGiftBO> activeGift;
    private List<ActiveRoleBO> activeRole;
    private List<ActiveSkuBO> activeSku;
    private List<ShopActiveBO> shopActive;

    public List<ActiveAttributeBO> getActiveAttribute() {
        return activeAttribute;
    }

    public void setActiveAttribute(List<ActiveAttributeBO> activeAttribute) {
        this.activeAttribute = activeAttribute;
    }

    public List<ActiveExclusionRuleBO> getActiveExclusionRule() {
        return activeExclusionRule;
    }

    public void setActiveExclusionRule(List<ActiveExclusionRuleBO> activeExclusionRule) {
        this.activeExclusionRule = activeExclusionRule;
    }

    public List<ActiveGiftBO> getActiveGift() {
        return activeGift;
    }

    public void setActiveGift(List<ActiveGiftBO> activeGift) {
        this.activeGift = activeGift;
    }

    public List<ActiveRoleBO> getActiveRole() {
        return activeRole;
    }

    public void setActiveRole(List<ActiveRoleBO> activeRole) {
        this.activeRole = activeRole;
    }

    public List<ActiveSkuBO> getActiveSku() {
        return activeSku;
    }

    public void setActiveSku(List<ActiveSkuBO> activeSku) {
        this.activeSku = activeSku;
    }

    public List<ShopActiveBO> getShopActive() {
        return shopActive;
    }

    public void setShopActive(List<ShopActiveBO> shopActive) {
        this.shopActive = shopActive;
    }


    public int getActiveId() {
        return activeId;
    }

    public void setActiveId(int activeId) {
        this.activeId = activeId;
    }


    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }


    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }


    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }


    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }


    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }


    @Override
    public String toString() {
        // Prints only the six scalar fields and none of the six lists. SkuActiveBO's toString
        // embeds this object, so it shows just these fields too.
        return "ActivityBO [activeId=" + activeId + ", activeName=" + activeName + ", activeCode=" + activeCode
                + ", activeType=" + activeType + ", activeDesc=" + activeDesc + ", activeStatus=" + activeStatus + "]";
    }

}
