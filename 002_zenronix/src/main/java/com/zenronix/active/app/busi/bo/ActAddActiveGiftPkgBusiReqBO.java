/*
 * Request carrier for adding gift packages to an activity: one activity id and a list of
 * ActiveGiftPkgBO entries.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.io.Serializable;
import java.util.List;

public class ActAddActiveGiftPkgBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8459043174352965868L;

    private Long activeId;
    /**
     * The list is stored as given, so null and empty lists both pass through unchanged and must be
     * handled by the code that reads them.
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
        return "ActAddActiveGiftPkgBusiReqBO{" +
                "activeId=" + activeId +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
