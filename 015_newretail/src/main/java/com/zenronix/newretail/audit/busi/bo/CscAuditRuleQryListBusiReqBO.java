/*
 * Paged query request for audit rules, filtering by province code and audit item code; paging
 * fields come from CscReqPageBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

/**
 * 功能描述：稽核规则列表查询
 */
public class CscAuditRuleQryListBusiReqBO extends CscReqPageBaseBO {

    private static final long serialVersionUID = 5170803191424801148L;

    /**
     * 省编码
     */
    private String provCode;

    /**
     * 稽核项编码
     */
    private String auditId;

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    @Override
    public String toString() {
        // Prints only the two filters itself; anything else appears only if the base class
        // toString includes it.
        return "CscAuditRuleQryListBusiReqBO{" +
                "provCode='" + provCode + '\'' +
                ", auditId='" + auditId + '\'' +
                "} " + super.toString();
    }
}
