// Replaces com.ohaotian.plugin.base.bo.RspPage of the platform framework (no registry serves
// it): a page of rows with the total and the records total.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int total;

    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        return "RspPage{rows=" + rows + ", total=" + total + ", recordsTotal=" + recordsTotal + "}";
    }
}
