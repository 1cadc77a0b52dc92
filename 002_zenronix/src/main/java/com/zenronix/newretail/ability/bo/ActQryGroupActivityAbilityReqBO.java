/*
 * Request for group-buy activities that asks, by its flag, for either a paged list or one
 * activity's detail; it adds the flag and an activity id to the paged request base.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 活动中心-平台侧-查询团购活动 REQ
 */
public class ActQryGroupActivityAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 5862182832411558253L;

    /**
     * 是否查询详情：0否（返回活动列表），1是（返回活动详情）
     * */
    private Integer isQueryDetail;

    /**
     * 活动ID
     * */
    private Long activeId;

    @Override
    public String toString() {
        return "ActQryGroupActivityAbilityReqBO{" +
                "isQueryDetail=" + isQueryDetail +
                ", activeId=" + activeId +
                "} " + super.toString();
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Boxed Integer, so null is possible besides the 0 and 1 values the field comment names.
     */
    public Integer getIsQueryDetail() {
        return isQueryDetail;
    }

    public void setIsQueryDetail(Integer isQueryDetail) {
        this.isQueryDetail = isQueryDetail;
    }
}
