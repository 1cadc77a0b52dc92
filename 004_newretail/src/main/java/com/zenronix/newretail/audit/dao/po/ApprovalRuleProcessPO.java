/*
 * Serializable holder for one step of an approval rule: its processId, the nextProcessId after it,
 * an isDelete flag and the step's check level.
 */
package com.zenronix.newretail.audit.dao.po;

import java.io.Serializable;

public class ApprovalRuleProcessPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long processId;

    /**
     * isDelete is a String flag, not a boolean, so its values are whatever codes the data source
     * stores. Nothing here checks them.
     */
    private String isDelete;

    private Long nextProcessId;

    /** the approval level of this step, carried onto the approval orders made at it */
    private String checkLevel;

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public Long getNextProcessId() {
        return nextProcessId;
    }

    public void setNextProcessId(Long nextProcessId) {
        this.nextProcessId = nextProcessId;
    }

    public String getCheckLevel() {
        return checkLevel;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }
}
