/*
 * Paged group-activity query input: the inherited paging plus an activity id and a detail flag,
 * both boxed and null when unset.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 查询拼团活动请求信息bo
 *
 */
public class ActQryGroupActivityCombReqBO extends ActReqPageBO {
    private static final long serialVersionUID = 5084935017913799720L;
    /**
     * 是否查询详情
     */
    private Integer isQueryDetail;
    /**
     * 营销id
     */
    private Long activeId;
    
    
    @Override
    public String toString() {
        // Prints this class's own fields first, then a space and the inherited text, for example
        // ActQryGroupActivityCombReqBO{isQueryDetail=1, activeId=5} followed by the base output.
        return "ActQryGroupActivityCombReqBO{isQueryDetail=" + isQueryDetail + ", activeId=" + activeId + "}" + " " + super.toString();
    }
    
    public Long getActiveId() {
        return activeId;
    }
    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }
    public Integer getIsQueryDetail() {
        return isQueryDetail;
    }
    public void setIsQueryDetail(Integer isQueryDetail) {
        this.isQueryDetail = isQueryDetail;
    }
    
    
}
