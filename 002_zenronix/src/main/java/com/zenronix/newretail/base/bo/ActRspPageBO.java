/*
 * Generic paged response that adds page position, totals and one page of rows of type T to the
 * inherited code and description. The class computes none of these numbers, so whoever fills it
 * must keep total consistent with recordsTotal and the page size. For example, 23 records at 10
 * per page give 3 pages, and the last page's rows hold 3 entries.
 */
package com.zenronix.newretail.base.bo;

import java.util.List;

/**
 * 分页响应基础BO
 */
public class ActRspPageBO<T> extends ActRspBaseBO {

    private static final long serialVersionUID = 7719582335166360351L;

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 总页数
     */
    private Integer total;

    /**
     * 总记录数
     */
    private Integer recordsTotal;

    /**
     * 当前页记录
     */
    private List<T> rows;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ActRspPageBO{" + "pageNo=" + pageNo + ", total=" + total + ", recordsTotal=" + recordsTotal
                + ", rows=" + rows + ", " + super.toString() + "}";
    }
}
