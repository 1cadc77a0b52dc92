/*
 * Carries an approval decision for arrival-amount audit objects: the approval level, process id,
 * object type, result, description and the ids of the objects being approved. Besides plain
 * accessors it defines value equality, a matching hash code and a toString over these six fields;
 * none of them consult the inherited request base, so two requests with equal fields but different
 * base data compare equal.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

import java.util.List;

/**
 * 到账金额审批入参
 */
public class CscApprvArriveMoneyBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -234382121747392114L;
    /**
     * 审批级别
     */
    private String checkLevel;
    /**
     * 流程ID
     */
    private Long processId;
    /**
     * 单据类型
     */
    private String auditObjType;
    /**
     * 审批結果
     */
    private String approvalResult;
    /**
     * 审核描述
     */
    private String checkDesc;
    /**
     * 审核对象ID列表
     */
    private List<Long> auditObjIds;

    public String getCheckLevel() {
        return checkLevel;
    }

    public Long getProcessId() {
        return processId;
    }

    public String getAuditObjType() {
        return auditObjType;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public List<Long> getAuditObjIds() {
        return auditObjIds;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public void setAuditObjType(String auditObjType) {
        this.auditObjType = auditObjType;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public void setAuditObjIds(List<Long> auditObjIds) {
        this.auditObjIds = auditObjIds;
    }

    /**
     * After a same-reference shortcut and a type test, compares the six fields in order; each pair
     * counts as equal when both are null or equals returns true, and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CscApprvArriveMoneyBusiReqBO)) return false;
        final CscApprvArriveMoneyBusiReqBO other = (CscApprvArriveMoneyBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject instances of this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkLevel = this.getCheckLevel();
        final Object other$checkLevel = other.getCheckLevel();
        if (this$checkLevel == null ? other$checkLevel != null : !this$checkLevel.equals(other$checkLevel))
            return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$auditObjType = this.getAuditObjType();
        final Object other$auditObjType = other.getAuditObjType();
        if (this$auditObjType == null ? other$auditObjType != null : !this$auditObjType.equals(other$auditObjType))
            return false;
        final Object this$approvalResult = this.getApprovalResult();
        final Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
            return false;
        final Object this$checkDesc = this.getCheckDesc();
        final Object other$checkDesc = other.getCheckDesc();
        if (this$checkDesc == null ? other$checkDesc != null : !this$checkDesc.equals(other$checkDesc)) return false;
        final Object this$auditObjIds = this.getAuditObjIds();
        final Object other$auditObjIds = other.getAuditObjIds();
        // auditObjIds compares through List.equals, so the same ids in a different order make two
        // requests unequal.
        if (this$auditObjIds == null ? other$auditObjIds != null : !this$auditObjIds.equals(other$auditObjIds))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscApprvArriveMoneyBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, using 43 for a null; for example with
        // only checkLevel set, result becomes 1*59+h(checkLevel), and each of the five null fields
        // then multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $checkLevel = this.getCheckLevel();
        result = result * PRIME + ($checkLevel == null ? 43 : $checkLevel.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $auditObjType = this.getAuditObjType();
        result = result * PRIME + ($auditObjType == null ? 43 : $auditObjType.hashCode());
        final Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        final Object $checkDesc = this.getCheckDesc();
        result = result * PRIME + ($checkDesc == null ? 43 : $checkDesc.hashCode());
        final Object $auditObjIds = this.getAuditObjIds();
        result = result * PRIME + ($auditObjIds == null ? 43 : $auditObjIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every value through the getters, so a subclass overriding one of them changes the
        // output.
        return "CscApprvArriveMoneyBusiReqBO(checkLevel=" + this.getCheckLevel() + ", processId=" + this.getProcessId() + ", auditObjType=" + this.getAuditObjType() + ", approvalResult=" + this.getApprovalResult() + ", checkDesc=" + this.getCheckDesc() + ", auditObjIds=" + this.getAuditObjIds() + ")";
    }
}
