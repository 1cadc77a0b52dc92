/*
 * Page of ActivityListBO entries for the all-activities query. It keeps its own total record and
 * page counts next to whatever ActRspPageBO holds.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivityListBO;

/**
 * 实时互动查询所有活动基础业务接口出参对象
 */
public class ActQryAllActivityBusiRspBO extends ActRspPageBO<ActivityListBO> {
    private static final long serialVersionUID = -5476108650532071195L;

    /**
     * The two count fields are separate from the parent's page data. toString leaves both of them
     * out, because it prints only its label and the parent text, which cannot see these private
     * fields.
     */
    private Integer totalRecords;

    private Integer totalPages;

    @Override
    public String toString() {
        return "ActQryAllActivityBusiRspBO{} " + super.toString();
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }
}
