/*
 * Response that extends ActRspBaseBO and holds the same six members as
 * ActQueryActiveInfoAtomRspBO, declared in a different order: exclusion rules, saleCount,
 * actCount, gift packages, gifts and attributes. The setters keep list references as passed, and
 * the getters hand back those same references, so changes made through either side show on the
 * other. Nothing here validates or defaults the lists, and unset ones stay null.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.util.List;

public class ActQueryActiveInfoNewAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 907886977927612028L;

    private List<ActiveExclusionRuleBO> activeExclusionRuleList;

    /**
     * Primitive int that starts at 0 and cannot be null. A missing sale count is therefore
     * indistinguishable from a count of zero.
     */
    private int saleCount;

    /**
     * Boxed Integer that stays null when never set. Auto-unboxing it into an int in that state
     * throws a NullPointerException.
     */
    private Integer actCount;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveAttributeBO> activeAttributeList;

    public List<ActiveExclusionRuleBO> getActiveExclusionRuleList() {
        return activeExclusionRuleList;
    }

    public void setActiveExclusionRuleList(List<ActiveExclusionRuleBO> activeExclusionRuleList) {
        this.activeExclusionRuleList = activeExclusionRuleList;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveAttributeBO> getActiveAttributeList() {
        return activeAttributeList;
    }

    public void setActiveAttributeList(List<ActiveAttributeBO> activeAttributeList) {
        this.activeAttributeList = activeAttributeList;
    }

    /**
     * Output follows this class's field declaration order, which differs from
     * ActQueryActiveInfoAtomRspBO. The parent's toString is appended last, before the closing
     * brace.
     */
    @Override
    public String toString() {
        return "ActQueryActiveInfoNewAtomRspBO{" + "activeExclusionRuleList=" + activeExclusionRuleList + ", " + "saleCount=" + saleCount + ", " + "actCount=" + actCount + ", " + "activeGiftPkgList=" + activeGiftPkgList + ", " + "activeGiftList=" + activeGiftList + ", " + "activeAttributeList=" + activeAttributeList + ", " + super.toString() + "}";
    }
}
