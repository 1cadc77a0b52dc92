/*
 * Paged response of group activities: activeInfoList holds the returned rows, while totalRecords
 * and totalPages describe the whole result. The three values are set separately, so nothing here
 * keeps totalPages consistent with totalRecords. For example, 45 records at 20 per page give 3
 * pages only if whoever fills this response computes it that way.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActQryGroupActivityBO;
import java.util.List;

public class ActQryGroupActivityBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 427681325399982187L;

    private List<ActQryGroupActivityBO> activeInfoList;

    private Integer totalRecords;

    private Integer totalPages;

    public List<ActQryGroupActivityBO> getActiveInfoList() {
        return activeInfoList;
    }

    public void setActiveInfoList(List<ActQryGroupActivityBO> activeInfoList) {
        this.activeInfoList = activeInfoList;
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

    @Override
    public String toString() {
        return "ActQryGroupActivityBusiRspBO{" + "activeInfoList=" + activeInfoList + ", " + "totalRecords=" + totalRecords + ", " + "totalPages=" + totalPages + ", " + super.toString() + "}";
    }
}
