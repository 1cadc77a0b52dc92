/*
 * Extends the imported ShopActiveBO with the details of one shop-level promotion: an ActivityBO,
 * rule attributes, gifts, exclusion rules and gift groups. It inherits whatever the superclass
 * holds and adds only plain fields with getters and setters. Serialization behaviour comes from
 * the superclass, since this class declares no Serializable of its own but still sets a
 * serialVersionUID. Each list is kept as the exact reference passed in and may be null.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import java.util.List;

/**
 * Inherits from ShopActiveBO in the newretail package; any state the superclass holds travels with
 * instances of this class.
 */
public class ShopActiveInfoBO extends ShopActiveBO {

    /**
     * Version used when instances are serialized through the superclass's Serializable contract;
     * changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 226373934943337213L;
    /**商品促销活动信息*/
    private ActivityBO activityBO;
    /**商家促销规则集*/
    private List<ActiveAttributeBO> activeAttributeList;
    /**商家促销赠品集*/
    private List<ActiveGiftBO> activeGiftList;
    /**商品排斥规则*/
    private List<ActiveExclusionRuleBO> activeExclusionRuleList;
    /**商品排赠品分组集*/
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
        // Builds text from the five fields declared here only; super.toString() is not called, so
        // fields inherited from ShopActiveBO never appear in this output.
        return "ShopActiveInfoBO{" +
                "activityBO=" + activityBO +
                ", activeAttributeList=" + activeAttributeList +
                ", activeGiftList=" + activeGiftList +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
