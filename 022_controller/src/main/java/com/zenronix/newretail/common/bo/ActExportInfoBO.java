/*
 * Generic, serializable page of results: page number, page size, two separate totals and the list
 * of rows of type T, with no logic linking them.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class ActExportInfoBO<T> implements Serializable {

    private static final long serialVersionUID = 428777559043730976L;

    /**
     * All counts are Integer wrappers that stay null until set, so unboxing an unset one into int
     * throws NullPointerException.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Integer recordsTotal;

    private Integer total;

    /**
     * The setter stores the caller's list itself, and serializing this object also needs every
     * element of rows to be serializable.
     */
    private List<T> rows;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ActExportInfoBO{" + "pageNo=" + pageNo + ", " + "pageSize=" + pageSize + ", " + "recordsTotal=" + recordsTotal + ", " + "total=" + total + ", " + "rows=" + rows + "}";
    }
}
