/*
 * Extends the activity summary with six lists of related records: attributes, exclusion rules,
 * gifts, SKU links, shop links and gift packages. Each list is stored and returned by reference,
 * so a caller fills the object by setting the inherited summary fields and these lists in any
 * order. Three element types come from other packages and the rest resolve in this package.
 */
package com.zenronix.active.app.ability.bo;



import com.zenronix.newretail.service.ability.bo.ShopActiveAbilityBO;
import com.zenronix.newretail.service.ability.bo.SkuActiveAbilityBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.util.List;

/**
 * all information bo
 * ActivityInfoAbilityBO
 *
 */
public class ActivityInfoAbilityBO extends ActivityAbilityBO {

    private static final long serialVersionUID = -5470014962131066713L;

    /**
     * Setters keep the caller's list itself, so later changes to that list, or to one returned by
     * a getter, show up here. A null list stays null.
     */
    private List<ActiveAttributeAbilityBO> activeAttributeList;
    private List<ActiveExclusionRuleAbilityBO> activeExclusionRuleList;
    private List<ActiveGiftAbilityBO> activeGiftList;
    /**
     * SkuActiveAbilityBO here is the type imported from com.zenronix.newretail.service.ability.bo,
     * not the same-named type that SkuActiveInfoAbilityBO extends in this package.
     */
    private List<SkuActiveAbilityBO> skuActiveList;
    private List<ShopActiveAbilityBO> shopActiveList;
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public List<ActiveAttributeAbilityBO> getActiveAttributeList() {
        return activeAttributeList;
    }

    public void setActiveAttributeList(List<ActiveAttributeAbilityBO> activeAttributeList) {
        this.activeAttributeList = activeAttributeList;
    }

    public List<ActiveExclusionRuleAbilityBO> getActiveExclusionRuleList() {
        return activeExclusionRuleList;
    }

    public void setActiveExclusionRuleList(List<ActiveExclusionRuleAbilityBO> activeExclusionRuleList) {
        this.activeExclusionRuleList = activeExclusionRuleList;
    }

    public List<ActiveGiftAbilityBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftAbilityBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<SkuActiveAbilityBO> getSkuActiveList() {
        return skuActiveList;
    }

    public void setSkuActiveList(List<SkuActiveAbilityBO> skuActiveList) {
        this.skuActiveList = skuActiveList;
    }

    public List<ShopActiveAbilityBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<ShopActiveAbilityBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    /**
     * Prints only the six lists and does not call super.toString(), so activeId, activeName and
     * the other inherited fields are absent from the output.
     */
    @Override
    public String toString() {
        return "ActivityInfoAbilityBO{" +
                "activeAttributeList=" + activeAttributeList +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftList=" + activeGiftList +
                ", skuActiveList=" + skuActiveList +
                ", shopActiveList=" + shopActiveList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
