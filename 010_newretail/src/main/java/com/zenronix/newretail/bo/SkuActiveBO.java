/*
 * Holds one activity as it applies to a SKU: the activity id, its ActivityBO, and lists of gifts,
 * present info, rules and gift packages. Every field goes through a plain getter/setter pair with
 * no checks. Fields stay null until set, and each list is kept as the same reference that was
 * passed in, so later changes the caller makes to it show up here.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class SkuActiveBO {
    /**
     * Kept separately from activityBO; the setters do not keep the two in step.
     */
    private Long activeId;
    private ActivityBO activityBO;
    private List<ActiveGiftBO> activeGiftBOList;
    private List<PresentInfoBO> presentInfoBO;
    private List<ActiveRuleBO> activeRuleBOList;
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    public List<PresentInfoBO> getPresentInfoBO() {
        return presentInfoBO;
    }

    public void setPresentInfoBO(List<PresentInfoBO> presentInfoBO) {
        this.presentInfoBO = presentInfoBO;
    }

    public List<ActiveGiftBO> getActiveGiftBOList() {
        return activeGiftBOList;
    }

    public void setActiveGiftBOList(List<ActiveGiftBO> activeGiftBOList) {
        this.activeGiftBOList = activeGiftBOList;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public ActivityBO getActivityBO() {
        return activityBO;
    }

    public void setActivityBO(ActivityBO activityBO) {
        this.activityBO = activityBO;
    }

    public List<ActiveRuleBO> getActiveRuleBOList() {
        return activeRuleBOList;
    }

    public void setActiveRuleBOList(List<ActiveRuleBO> activeRuleBOList) {
        this.activeRuleBOList = activeRuleBOList;
    }

    @Override
    public String toString() {
        // A null field prints as "null". super.toString() is Object's version, so the class name
        // and identity hash are appended at the end.
        return "SkuActiveBO [activeId=" + activeId + ", activityBO=" + activityBO + ", activeGiftBOList="
                + activeGiftBOList + ", presentInfoBO=" + presentInfoBO + ", activeRuleBOList=" + activeRuleBOList
                + ", activeGiftPkgList=" + activeGiftPkgList + ", toString()=" + super.toString() + "]";
    }
}
