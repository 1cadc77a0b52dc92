/*
 * Adds one switch to the inherited page request for querying group activities. The switch decides
 * whether group details are wanted.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryGroupActivityBusiReqBO extends ActReqPageBO {


    private static final long serialVersionUID = 5084935017913799720L;
    /** 1-查询小组明细 */
    private Integer isQueryDetail;

    @Override
    public String toString() {
        // The switch prints first, followed by the parent's text after the closing brace.
        return "ActQryGroupActivityBusiReqBO{" +
                "isQueryDetail=" + isQueryDetail +
                "} " + super.toString();
    }

    public Integer getIsQueryDetail() {
        return isQueryDetail;
    }

    public void setIsQueryDetail(Integer isQueryDetail) {
        this.isQueryDetail = isQueryDetail;
    }
}
