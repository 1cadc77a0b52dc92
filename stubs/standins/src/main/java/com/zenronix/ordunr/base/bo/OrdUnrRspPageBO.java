// Replaces com.zenronix.ordunr.base.bo.OrdUnrRspPageBO of the order (ordunr) system (outside this repository): its generic answer to the report
// service's calls.
package com.zenronix.ordunr.base.bo;

import java.io.Serializable;
import java.util.List;

public class OrdUnrRspPageBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "OrdUnrRspPageBO{respCode=" + respCode + ", respDesc=" + respDesc + ", rows=" + rows + ", recordsTotal=" + recordsTotal + ", total=" + total + ", pageNo=" + pageNo + "}";
    }
}
