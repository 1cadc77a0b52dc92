/*
 * Input for adding gift packages to one activity: the activity id plus a list of ActiveGiftPkgBO
 * entries. It sits on the ActReqInfoBO request base and is shaped like the gift request beside it.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.util.List;

public class ActAddActivityGiftPkgAtomReqBO extends ActReqInfoBO {

    /**
     * serialVersionUID : 3337419649365710436
     */
    private static final long serialVersionUID = 3337419649365710436L;
    private Long activeId;
    /**
     * Held as given: the setter neither copies the list nor checks it for null, empty or duplicate
     * packages.
     */
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    @Override
    public String toString() {
        return "ActAddActivityGiftPkgAtomReqBO{" +
                "activeId=" + activeId +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
