/*
 * Request that pairs a list of active gifts with one activity id, on top of the shared request
 * info in the parent; toString puts the parent's text inside the braces.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import java.util.List;

public class ActAddActiveGiftAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 307015494235433525L;

    private List<ActiveGiftBO> activeGiftList;

    private Long activeId;

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    /**
     * Stores the given list as is, without copying; null is accepted.
     */
    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActAddActiveGiftAbilityReqBO{" + "activeGiftList=" + activeGiftList + ", " + "activeId=" + activeId + ", " + super.toString() + "}";
    }
}
