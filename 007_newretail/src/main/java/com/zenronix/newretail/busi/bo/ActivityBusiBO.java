/*
 * Extends ActivityBO with the child lists that make up a full activity: attributes, exclusion
 * rules, gifts, roles, SKUs and shop links. The role, SKU and shop element types come from the
 * service.busi.bo package, while attributes and exclusion rules use the subclasses in this
 * package. Each list is held by reference, may be null and is set on its own, so nothing here ties
 * a SKU entry to a shop entry. toString prints all six lists in field order and then the parent's
 * text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.active.app.common.bo.ActivityBO;
import com.zenronix.newretail.service.busi.bo.ActiveRoleBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveSkuBusiBO;
import com.zenronix.newretail.service.busi.bo.ShopActiveBusiBO;
import java.util.List;

public class ActivityBusiBO extends ActivityBO {

    private static final long serialVersionUID = 595258840455798749L;

    private List<ActiveAttributeBusiBO> activeAttribute;

    private List<ActiveExclusionRuleBusiBO> activeExclusionRule;

    /**
     * ActiveGiftBusiBO has no import, so Java resolves it to a class in this same package.
     */
    private List<ActiveGiftBusiBO> activeGift;

    private List<ActiveRoleBusiBO> activeRole;

    private List<ActiveSkuBusiBO> activeSku;

    private List<ShopActiveBusiBO> shopActive;

    public List<ActiveAttributeBusiBO> getActiveAttribute() {
        return activeAttribute;
    }

    public void setActiveAttribute(List<ActiveAttributeBusiBO> activeAttribute) {
        this.activeAttribute = activeAttribute;
    }

    public List<ActiveExclusionRuleBusiBO> getActiveExclusionRule() {
        return activeExclusionRule;
    }

    public void setActiveExclusionRule(List<ActiveExclusionRuleBusiBO> activeExclusionRule) {
        this.activeExclusionRule = activeExclusionRule;
    }

    public List<ActiveGiftBusiBO> getActiveGift() {
        return activeGift;
    }

    public void setActiveGift(List<ActiveGiftBusiBO> activeGift) {
        this.activeGift = activeGift;
    }

    public List<ActiveRoleBusiBO> getActiveRole() {
        return activeRole;
    }

    public void setActiveRole(List<ActiveRoleBusiBO> activeRole) {
        this.activeRole = activeRole;
    }

    public List<ActiveSkuBusiBO> getActiveSku() {
        return activeSku;
    }

    public void setActiveSku(List<ActiveSkuBusiBO> activeSku) {
        this.activeSku = activeSku;
    }

    public List<ShopActiveBusiBO> getShopActive() {
        return shopActive;
    }

    public void setShopActive(List<ShopActiveBusiBO> shopActive) {
        this.shopActive = shopActive;
    }

    @Override
    public String toString() {
        return "ActivityBusiBO{" + "activeAttribute=" + activeAttribute + ", " + "activeExclusionRule=" + activeExclusionRule + ", " + "activeGift=" + activeGift + ", " + "activeRole=" + activeRole + ", " + "activeSku=" + activeSku + ", " + "shopActive=" + shopActive + ", " + super.toString() + "}";
    }
}
