/*
 * Serializable request holding an audit time as text, an operation type code and a list of task
 * ids, with plain accessors and a toString that covers all three.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActCreateCouponAppApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 46539633067920781L;

    /**
     * Kept as a String, so no date format is enforced or parsed here.
     */
    private String auditTime;

    private Integer operType;

    private List<Long> taskIdList;

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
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

    /**
     * Stores the list reference as given; null is allowed.
     */
    public void setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
    }

    @Override
    public String toString() {
        return "ActCreateCouponAppApprovalAbilityReqBO{" + "auditTime=" + auditTime + ", " + "operType=" + operType + ", " + "taskIdList=" + taskIdList + "}";
    }
}
