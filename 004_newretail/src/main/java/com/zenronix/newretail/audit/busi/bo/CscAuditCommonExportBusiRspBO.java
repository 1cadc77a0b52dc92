/*
 * Serializable reply carrying a response code, a description and a list of export result rows.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoResultBO;
import java.util.List;

import java.io.Serializable;

public class CscAuditCommonExportBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /**
     * The getter hands back the same list object the setter stored, so a caller that changes the
     * list changes this reply. rows is null until it is set.
     */
    private List<CscAuditCommonExportInfoResultBO> rows;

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

    public List<CscAuditCommonExportInfoResultBO> getRows() {
        return rows;
    }

    public void setRows(List<CscAuditCommonExportInfoResultBO> rows) {
        this.rows = rows;
    }
}
