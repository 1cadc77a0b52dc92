/*
 * Serializable bundle of everything attached to one activity: its id plus lists of attributes,
 * exclusion rules, gifts and gift packages. ActQryGroupActivityBO holds a list of these per shop.
 * The class only stores the lists it is given and prints them.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class AllActiveInfoBO implements Serializable {

    private static final long serialVersionUID = 304464641929284431L;

    private Long activeId;

    /**
     * Each list getter returns the stored list itself. A list that is never set stays null rather
     * than empty, so callers should check before iterating.
     */
    private List<ActiveAttributeBO> activeAttributeList;

    private List<ActiveExclusionRuleBO> activeExclusionRuleList;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ActiveAttributeBO> getActiveAttributeList() {
        return activeAttributeList;
    }

    public void setActiveAttributeList(List<ActiveAttributeBO> activeAttributeList) {
        this.activeAttributeList = activeAttributeList;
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

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, and so every element's too. A large activity
        // yields a long string, and null lists print as null.
        return "AllActiveInfoBO{" + "activeId=" + activeId + ", " + "activeAttributeList=" + activeAttributeList + ", " + "activeExclusionRuleList=" + activeExclusionRuleList + ", " + "activeGiftList=" + activeGiftList + ", " + "activeGiftPkgList=" + activeGiftPkgList + "}";
    }
}
