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
}
