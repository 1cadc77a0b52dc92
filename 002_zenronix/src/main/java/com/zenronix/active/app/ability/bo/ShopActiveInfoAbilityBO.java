/*
 * Adds a nested activity summary and four lists to the fields inherited from ShopActiveAbilityBO
 * in another package: attributes, gifts, exclusion rules and gift packages. The summary is held as
 * a separate object rather than inherited, so one ActivityAbilityBO can be referenced by several
 * of these. Its fields mirror SkuActiveInfoAbilityBO, but the two classes share no code.
 */
package com.zenronix.active.app.ability.bo;


import com.zenronix.newretail.service.ability.bo.ShopActiveAbilityBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.util.List;

/**
 * shop information bo
 * ShopActiveInfoAbilityBO
 *
 */
public class ShopActiveInfoAbilityBO extends ShopActiveAbilityBO {

    private static final long serialVersionUID = 226373934943337213L;

    /**
     * Stored by reference, so if the same ActivityAbilityBO is passed to several entries, a change
     * made through one is seen by all of them.
     */
    private ActivityAbilityBO activityBO;
    /**
     * List setters keep the caller's list rather than a copy, and accept null.
     */
    private List<ActiveAttributeAbilityBO> activeAttributeList;
    private List<ActiveGiftAbilityBO> activeGiftList;
    private List<ActiveExclusionRuleAbilityBO> activeExclusionRuleList;
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public ActivityAbilityBO getActivityBO() {
        return activityBO;
    }

    public void setActivityBO(ActivityAbilityBO activityBO) {
        this.activityBO = activityBO;
    }

    public List<ActiveAttributeAbilityBO> getActiveAttributeList() {
        return activeAttributeList;
    }

    public void setActiveAttributeList(List<ActiveAttributeAbilityBO> activeAttributeList) {
        this.activeAttributeList = activeAttributeList;
    }

    public List<ActiveGiftAbilityBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftAbilityBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveExclusionRuleAbilityBO> getActiveExclusionRuleList() {
        return activeExclusionRuleList;
    }

    public void setActiveExclusionRuleList(List<ActiveExclusionRuleAbilityBO> activeExclusionRuleList) {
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
        // Does not call super.toString(), so the inherited fields are missing. activityBO and the
        // list elements print through their own toString methods.
        return "ShopActiveInfoAbilityBO{" +
                "activityBO=" + activityBO +
                ", activeAttributeList=" + activeAttributeList +
                ", activeGiftList=" + activeGiftList +
                ", activeExclusionRuleList=" + activeExclusionRuleList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
