/*
 * Carries one approval decision for a batch of tasks: the task ids, an operation type code, the
 * audit text and the audit time. The setter keeps the list reference it is given without copying
 * it, so later changes to that list show through the getter.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActCreateCouponAppApprovalBusiReqBO implements Serializable {

    private static final long serialVersionUID = 177349639629118691L;

    private String auditDesc;

    private Date auditTime;

    /**
     * No allowed values are defined in this class, so any Integer, including null, is accepted.
     */
    private Integer operType;

    private List<Long> taskIdList;

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public List<Long> getTaskIdList() {
        return taskIdList;
    }

    public void setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
    }

    @Override
    public String toString() {
        return "ActCreateCouponAppApprovalBusiReqBO{" + "auditDesc=" + auditDesc + ", " + "auditTime=" + auditTime + ", " + "operType=" + operType + ", " + "taskIdList=" + taskIdList + "}";
    }
}
