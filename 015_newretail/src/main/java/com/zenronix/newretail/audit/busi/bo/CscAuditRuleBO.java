/*
 * Serializable row describing one audit rule: the province, audit item and audit point as code and
 * name pairs, plus the first- and second-level audit roles. It is the element type of the rows in
 * the rule list query response. Unlike the request and response classes beside it, it extends no
 * base class, so it carries only these ten fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CscAuditRuleBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes Java reject data written
     * with the old value.
     */
    private static final long serialVersionUID = -4665680565370123358L;

    /**
     * 省编码
     */
    private String provCode;

    /**
     * 省名称
     */
    private String provName;

    /**
     * 稽核项编码
     */
    private String auditId;

    /**
     * 稽核项名称
     */
    private String auditName;

    /**
     * 稽核点编码
     */
    private String auditPoint;

    /**
     * 稽核点名称
     */
    private String auditPointStr;

    /**
     * 一级稽核角色
     */
    private List<String> firstAuditRole;

    /**
     * 一级稽核角色名称
     */
    private String firstAuditName;

    /**
     * 二级稽核角色
     */
    private List<String> secAuditRole;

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

    public String getProvName() {
        return provName;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getAuditPoint() {
        return auditPoint;
    }

    public void setAuditPoint(String auditPoint) {
        this.auditPoint = auditPoint;
    }

    public String getAuditPointStr() {
        return auditPointStr;
    }

    public void setAuditPointStr(String auditPointStr) {
        this.auditPointStr = auditPointStr;
    }

    /**
     * Role codes are held as a list here, while the matching role name is a single String; the
     * edit request carries one role code String instead, so code moving values between the two has
     * to convert between a String and a list.
     */
    public List<String> getFirstAuditRole() {
        return firstAuditRole;
    }

    /**
     * Stores the given list reference itself, without copying; null is accepted.
     */
    public void setFirstAuditRole(List<String> firstAuditRole) {
        this.firstAuditRole = firstAuditRole;
    }

    public String getFirstAuditName() {
        return firstAuditName;
    }

    public void setFirstAuditName(String firstAuditName) {
        this.firstAuditName = firstAuditName;
    }

    public List<String> getSecAuditRole() {
        return secAuditRole;
    }

    public void setSecAuditRole(List<String> secAuditRole) {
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
        // No super.toString() is appended because the class extends only Object; the role lists
        // print through List.toString without quotes.
        return "CscAuditRuleBO{" +
                "provCode='" + provCode + '\'' +
                ", provName='" + provName + '\'' +
                ", auditId='" + auditId + '\'' +
                ", auditName='" + auditName + '\'' +
                ", auditPoint='" + auditPoint + '\'' +
                ", auditPointStr='" + auditPointStr + '\'' +
                ", firstAuditRole=" + firstAuditRole +
                ", firstAuditName='" + firstAuditName + '\'' +
                ", secAuditRole=" + secAuditRole +
                ", secAuditName='" + secAuditName + '\'' +
                '}';
    }
}
