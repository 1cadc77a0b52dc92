/*
 * Request carrying an approval decision for invoice audits: a check level, a result and a
 * description, together with a list of audit object entries, on top of whatever CscReqBaseBO
 * holds; it is plain data with accessors and a toString.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;

import java.util.List;

public class CscApprvAuditInvoiceBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = 8757886219606815613L;

    private String checkLevel;

    private String approvalResult;

    private String checkDesc;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through this object; a null list is kept as is.
     */
    private List<CscAuditObjInfoBO> approvalList;

    public String getCheckLevel() {
        return checkLevel;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public List<CscAuditObjInfoBO> getApprovalList() {
        return approvalList;
    }

    public void setApprovalList(List<CscAuditObjInfoBO> approvalList) {
        this.approvalList = approvalList;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, the list prints through its own toString,
        // and the base class text is appended after the closing brace.
        return "CscApprvAuditInvoiceBusiReqBO{" +
                "checkLevel='" + checkLevel + '\'' +
                ", approvalResult='" + approvalResult + '\'' +
                ", checkDesc='" + checkDesc + '\'' +
                ", approvalList=" + approvalList +
                "} " + super.toString();
    }
}
