/*
 * Request for audit rule maintenance, carrying a province code and audit item code together with
 * first- and second-level role codes and names, plus whatever CscReqBaseBO holds. It is plain data
 * with accessors and a toString.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

/**
 * 功能描述：稽核规则维护
 */
public class CscAuditRuleEditBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -5238153342279861340L;

    /**
     * 省编码
     */
    private String provCode;

    /**
     * 稽核项编码
     */
    private String auditId;

    /**
     * 一级稽核角色编码
     */
    private String firstAuditRole;

    /**
     * 一级稽核角色名称
     */
    private String firstAuditName;

    /**
     * 二级稽核角色编码
     */
    private String secAuditRole;

    /**
     * 二级稽核角色名称
     */
    private String secAuditName;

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

    /**
     * Each level holds one role code String here, whereas CscAuditRuleBO keeps role codes as a
     * List<String>; the province name and audit point fields of that row type are absent from this
     * request.
     */
    public String getFirstAuditRole() {
        return firstAuditRole;
    }

    public void setFirstAuditRole(String firstAuditRole) {
        this.firstAuditRole = firstAuditRole;
    }

    public String getFirstAuditName() {
        return firstAuditName;
    }

    public void setFirstAuditName(String firstAuditName) {
        this.firstAuditName = firstAuditName;
    }

    public String getSecAuditRole() {
        return secAuditRole;
    }

    public void setSecAuditRole(String secAuditRole) {
        this.secAuditRole = secAuditRole;
    }

    public String getSecAuditName() {
        return secAuditName;
    }

    public void setSecAuditName(String secAuditName) {
        this.secAuditName = secAuditName;
    }

    @Override
    public String toString() {
        // Quotes every field, since all six are Strings, and appends the base class output after
        // the closing brace.
        return "CscAuditRuleEditBusiReqBO{" +
                "provCode='" + provCode + '\'' +
                ", auditId='" + auditId + '\'' +
                ", firstAuditRole='" + firstAuditRole + '\'' +
                ", firstAuditName='" + firstAuditName + '\'' +
                ", secAuditRole='" + secAuditRole + '\'' +
                ", secAuditName='" + secAuditName + '\'' +
                "} " + super.toString();
    }
}
