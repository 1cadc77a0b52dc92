/*
 * Serializable holder for one approval rule: its id, type, level, status and the id of its first
 * process step. firstProcessId is a Long like the processId and nextProcessId of
 * ApprovalRuleProcessPO, and this class does not check that it is set.
 */
package com.zenronix.newretail.audit.dao.po;

import java.io.Serializable;

public class ApprovalRulePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String status;

    private Long firstProcessId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getFirstProcessId() {
        return firstProcessId;
    }

    public void setFirstProcessId(Long firstProcessId) {
        this.firstProcessId = firstProcessId;
    }

    private Long ruleId;

    private String ruleType;

    private String ruleLevel;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleLevel() {
        return ruleLevel;
    }

    public void setRuleLevel(String ruleLevel) {
        this.ruleLevel = ruleLevel;
    }
}
