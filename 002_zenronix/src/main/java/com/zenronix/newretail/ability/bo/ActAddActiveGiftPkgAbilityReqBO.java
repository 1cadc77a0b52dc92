/*
 * Carries the input for creating gift packages under one activity: the activity id and the list of
 * gift package entries. The request-info fields come from ActReqInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.util.List;

/**
 * 创建赠品包请求BO
 */
public class ActAddActiveGiftPkgAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 8882001590001025529L;

    private Long activeId;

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

    /**
     * Prints only the two fields declared here. The inherited ActReqInfoBO fields are not added,
     * unlike the kill-cycle request BOs that append super.toString().
     */
    @Override
    public String toString() {
        return "ActAddActiveGiftPkgAbilityReqBO{" + "activeId=" + activeId + ", activeGiftPkgList=" + activeGiftPkgList + '}';
    }
}
