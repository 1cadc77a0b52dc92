/*
 * Serializable row holder for one approval entry. It records the audited object it belongs to
 * (auditObjId and auditObjType), the process step and level it sits at, and its check status. It
 * also records who checked it, when, and with what remark. processId and checkLevel match in name
 * and type the fields of ApprovalRuleProcessPO.
 */
package com.zenronix.newretail.audit.dao.po;

import java.util.Date;

import java.io.Serializable;

public class ApprovalInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approvalId;

    private Long auditObjId;

    private String auditObjType;

    private String checkStatus;

    /**
     * createTime and checkDate are separate Date fields, and their getters return the stored
     * instances without copying. Nothing here stops checkDate from being null.
     */
    private Date createTime;

    private String orderBy;

    private String checkDesc;

    private Date checkDate;

    /**
     * checkUser is a String here, while user ids such as AuditInfoPO.auditOperId are Long, so
     * moving a value between them needs a conversion.
     */
    private String checkUser;

    private String checkUsername;

    private Long processId;

    private String checkLevel;

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    public Long getAuditObjId() {
        return auditObjId;
    }

    public void setAuditObjId(Long auditObjId) {
        this.auditObjId = auditObjId;
    }

    public String getAuditObjType() {
        return auditObjType;
    }

    public void setAuditObjType(String auditObjType) {
        this.auditObjType = auditObjType;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getCheckUsername() {
        return checkUsername;
    }

    public void setCheckUsername(String checkUsername) {
        this.checkUsername = checkUsername;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public String getCheckLevel() {
        return checkLevel;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }
}
