/*
 * Adds lists of shops, attributes, exclusion rules, gifts, SKU links and gift packages, plus one
 * attribute configuration object, to the fields inherited from ActivityBO. It adds only storage
 * and a toString that puts its own fields in front of the parent's output.
 */
package com.zenronix.newretail.common.bo;


import com.zenronix.active.app.common.bo.ActivityBO;
import java.util.List;

public class ActivityInfoBO extends ActivityBO {
    /**
     * Declared for this subclass alone, so changing it affects deserialization of ActivityInfoBO
     * streams without touching any identifier in the parent.
     */
    private static final long serialVersionUID = -5470014962131066713L;

    /**
     * Stored by reference and null until set, like the other lists here.
     */
    private List<ShopActiveBO> shopActiveList;

    private List<ActiveAttributeBO> activeAttributeList;//	选择属性列表

    private ActiveAttributeTransBO activeAttributeTransBO;//	属性配置

    private List<ActiveExclusionRuleBO> activeExclusionRuleList;//	排他列表

    private List<ActiveGiftBO> activeGiftList;//	活动赠品

    private List<SkuActiveBO> skuActiveList;//	商品活动列表

    private List<ActiveGiftPkgBO> activeGiftPkgList;//活动赠品包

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
        // Own fields come first, then the closing brace and a space, then whatever
        // ActivityBO.toString produces, giving output such as
        // ActivityInfoBO{activeAttributeList=null, ...} followed by the parent's text.
        return "ActivityInfoBO{" +
                "activeAttributeList=" + activeAttributeList +
                ", activeAttributeTransBO=" + activeAttributeTransBO +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftList=" + activeGiftList +
                ", skuActiveList=" + skuActiveList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                "} " + super.toString();
    }

    /**
     * These accessors sit after toString but behave like the others, storing and returning the
     * list reference unchanged.
     */
    public List<ShopActiveBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<ShopActiveBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }
}
