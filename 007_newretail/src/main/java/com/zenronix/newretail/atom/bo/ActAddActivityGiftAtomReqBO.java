/*
 * Input for adding gifts to one activity: the activity id and a list of ActiveGiftBO entries,
 * built on the shared ActReqInfoBO request base.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;

import java.util.List;

public class ActAddActivityGiftAtomReqBO extends ActReqInfoBO {
    /**
     * serialVersionUID : 669406792825653815
     */


    private static final long serialVersionUID = 669406792825653815L;
    private Long activeId;
    /**
     * Stored by reference; nothing here links the entries to activeId or checks the list for null
     * or duplicates.
     */
    private List<ActiveGiftBO> activeGiftList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    @Override
    public String toString() {
        return "ActAddActivityGiftAtomReqBO{" +
                "activeId=" + activeId +
                ", activeGiftList=" + activeGiftList +
                '}';
    }
}
