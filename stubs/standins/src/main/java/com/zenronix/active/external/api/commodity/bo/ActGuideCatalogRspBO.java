// Replaces com.zenronix.active.external.api.commodity.bo.ActGuideCatalogRspBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class ActGuideCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 610782336814578766L;

    private String respCode;

    private String respDesc;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<ActGuideCatalogBO> rows;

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

    public List<ActGuideCatalogBO> getRows() {
        return rows;
    }

    public void setRows(List<ActGuideCatalogBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ActGuideCatalogRspBO{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + ", " + "pageNo=" + pageNo + ", " + "total=" + total + ", " + "recordsTotal=" + recordsTotal + ", " + "rows=" + rows + "}";
    }
}
