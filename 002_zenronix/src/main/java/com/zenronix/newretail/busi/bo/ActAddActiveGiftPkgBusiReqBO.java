/*
 * Request payload for editing the gift packages of a new activity. It pairs one activity id with a
 * list of ActiveGiftPkgBO entries and takes its request context from ActReqInfoBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.util.List;

/**
 * 功能描述: 新建活动-编辑赠礼包 入参
 */
public class ActAddActiveGiftPkgBusiReqBO extends ActReqInfoBO {
    private static final long serialVersionUID = -8459043174352965868L;
    private Long activeId;
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * The list is stored and returned as the same reference with no copy, so a caller that edits
     * the returned list also changes this request.
     */
    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    @Override
    public String toString() {
        // The log string covers the two fields declared here and leaves out the inherited
        // ActReqInfoBO state; activeId 5 with no list prints
        // ActAddActiveGiftPkgBusiReqBO{activeId=5, activeGiftPkgList=null}.
        return "ActAddActiveGiftPkgBusiReqBO{" +
                "activeId=" + activeId +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
