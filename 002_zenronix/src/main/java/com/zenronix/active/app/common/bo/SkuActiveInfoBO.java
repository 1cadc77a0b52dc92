/*
 * Extends the imported SkuActiveBO with the full detail of one SKU-level promotion: an ActivityBO,
 * rule attributes, gifts, exclusion rules and gift groups. It mirrors ShopActiveInfoBO field for
 * field, but sits on a SKU base type instead of a shop base type. All added members are plain
 * fields with getters and setters that store references as given.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.ShopActiveInfoBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.util.List;

/**
 * The superclass is the SkuActiveBO imported from the newretail package. Its inherited state is
 * part of every instance even though toString here does not show it.
 */
public class SkuActiveInfoBO extends SkuActiveBO {

    /**
     * Serialization version applied through the superclass's serialization support; keep it fixed
     * for older streams.
     */
    private static final long serialVersionUID = 3457138788164184842L;
    /**商品促销活动信息*/
    private ActivityBO activityBO;
    /**
     * Rule attributes for this SKU activity; null until set, and stored as the caller's own list.
     */
    private List<ActiveAttributeBO> activeAttributeList;
    private List<ActiveGiftBO> activeGiftList;
    /**
     * Exclusion rules kept exactly as supplied; no dedup or ordering is applied here.
     */
    private List<ActiveExclusionRuleBO> activeExclusionRuleList;
    private List<ActiveGiftPkgBO> activeGiftPkgList;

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
        // Only the five fields declared in this subclass are printed; nothing from SkuActiveBO
        // appears, since super.toString() is never called.
        return "SkuActiveInfoBO{" +
                "activityBO=" + activityBO +
                ", activeAttributeList=" + activeAttributeList +
                ", activeGiftList=" + activeGiftList +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
