/*
 * Carries an approval decision applied to a list of audit objects: the approval level, result and
 * description, plus the objects themselves. Unlike the arrival-amount approval request, its
 * equality and hash code include the inherited request base, while toString prints only the four
 * own fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;

import java.util.List;

/**
 * 审核审批入参
 */
public class CscApprvAuditBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = 7942709072561443205L;

    /**
     * 审批级别
     */
    private String checkLevel;
    /**
     * 审批結果
     */
    private String approvalResult;
    /**
     * 审核描述
     */
    private String checkDesc;

    /**
     * Each element describes one audit object the decision applies to; the setter stores the
     * caller's list as is.
     */
    private List<CscAuditObjInfoBO> approvalList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CscApprvAuditBusiReqBO)) return false;
        final CscApprvAuditBusiReqBO other = (CscApprvAuditBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Folds the base class's equality in, so requests with the same four fields but different
        // inherited data are unequal; it runs after canEqual, so the type checks come first.
        if (!super.equals(o)) return false;
        final Object this$checkLevel = this.getCheckLevel();
        final Object other$checkLevel = other.getCheckLevel();
        if (this$checkLevel == null ? other$checkLevel != null : !this$checkLevel.equals(other$checkLevel))
            return false;
        final Object this$approvalResult = this.getApprovalResult();
        final Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
            return false;
        final Object this$checkDesc = this.getCheckDesc();
        final Object other$checkDesc = other.getCheckDesc();
        if (this$checkDesc == null ? other$checkDesc != null : !this$checkDesc.equals(other$checkDesc)) return false;
        final Object this$approvalList = this.getApprovalList();
        final Object other$approvalList = other.getApprovalList();
        // List.equals compares element by element in order, relying on CscAuditObjInfoBO's own
        // equals for each pair.
        if (this$approvalList == null ? other$approvalList != null : !this$approvalList.equals(other$approvalList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CscApprvAuditBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash consistent with equals, which also consults
        // the base class; each field then folds in as result*59 plus its hash, or 43 when null.
        int result = super.hashCode();
        final Object $checkLevel = this.getCheckLevel();
        result = result * PRIME + ($checkLevel == null ? 43 : $checkLevel.hashCode());
        final Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        final Object $checkDesc = this.getCheckDesc();
        result = result * PRIME + ($checkDesc == null ? 43 : $checkDesc.hashCode());
        final Object $approvalList = this.getApprovalList();
        result = result * PRIME + ($approvalList == null ? 43 : $approvalList.hashCode());
        return result;
    }

    public String getCheckLevel() {
        return checkLevel;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public List<CscAuditObjInfoBO> getApprovalList() {
        return approvalList;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public void setApprovalList(List<CscAuditObjInfoBO> approvalList) {
        this.approvalList = approvalList;
    }

    @Override
    public String toString() {
        // Reports only this class's four fields, so inherited request data does not show even
        // though equals takes it into account.
        return "CscApprvAuditBusiReqBO(checkLevel=" + this.getCheckLevel() + ", approvalResult=" + this.getApprovalResult() + ", checkDesc=" + this.getCheckDesc() + ", approvalList=" + this.getApprovalList() + ")";
    }
}
