/*
 * Serializable response to a process query: one page of CscProcessInfoBO rows, two counts, the
 * page number, and a response code with its description. There is no toString override, so logging
 * an instance prints only the class name and hash.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.common.bo.CscProcessInfoBO;
import java.util.List;

import java.io.Serializable;

public class CscQryProcessAtomRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CscProcessInfoBO> rows;

    /**
     * Primitive ints, so total, recordsTotal and pageNo read 0 when never set, not null.
     */
    private int total;

    private int recordsTotal;

    private int pageNo;

    private String respCode;

    private String respDesc;

    public List<CscProcessInfoBO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getRows.
     */
    public void setRows(List<CscProcessInfoBO> rows) {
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

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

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
}
