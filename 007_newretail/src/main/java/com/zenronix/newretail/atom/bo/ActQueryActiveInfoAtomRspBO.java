/*
 * Response that extends ActRspBaseBO with four lists (attributes, gifts, exclusion rules and gift
 * packages) plus two counts. Each setter stores the given list reference directly, and each getter
 * returns that same reference, so a caller that changes a returned list also changes this object's
 * contents. No field is filled or checked here. Whoever builds the response sets what it needs,
 * and any list left unset reads back as null.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.util.List;

public class ActQueryActiveInfoAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 74585054116679512L;

    private List<ActiveAttributeBO> activeAttributeList;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveExclusionRuleBO> activeExclusionRuleList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    /**
     * Primitive int, so saleCount defaults to 0 and can never be null. A reader cannot tell "not
     * set" from a real zero.
     */
    private int saleCount;

    /**
     * Boxed Integer, unlike saleCount, so an unset actCount reads back as null. Callers that unbox
     * it, for example into an int, get a NullPointerException in that case.
     */
    private Integer actCount;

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

    /**
     * Fields print in declaration order and are followed by the parent's toString. Each list is
     * rendered through its own toString, so the output grows with the number of elements.
     */
    @Override
    public String toString() {
        return "ActQueryActiveInfoAtomRspBO{" + "activeAttributeList=" + activeAttributeList + ", " + "activeGiftList=" + activeGiftList + ", " + "activeExclusionRuleList=" + activeExclusionRuleList + ", " + "activeGiftPkgList=" + activeGiftPkgList + ", " + "saleCount=" + saleCount + ", " + "actCount=" + actCount + ", " + super.toString() + "}";
    }
}
