/*
 * Request recording the result of a stock-take audit: the task number, when and by whom it was
 * audited, the overall result, and the per-item detail rows as CscAuditDetailInfoBO. Numeric ids
 * are boxed Long, so any of them may be null.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;

import java.util.Date;
import java.util.List;

public class CscAuditStockTakeBusiReqBO extends CscReqBaseBO {
    private static final long serialVersionUID = -2369212492221886659L;
    //任务号
    private Long relativeNo;
    //稽核时间
    private Date auditDate;
    //稽核人
    private Long auditOperId;
    //稽核人名称
    private String auditOperName;
    //稽核结果
    private String auditResult;
    //稽核明细表
    private List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs;

    public Long getRelativeNo() {
        return relativeNo;
    }

    public void setRelativeNo(Long relativeNo) {
        this.relativeNo = relativeNo;
    }

    /**
     * Returns the same mutable Date instance that was set, not a copy, so changing it changes this
     * request.
     */
    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public Long getAuditOperId() {
        return auditOperId;
    }

    public void setAuditOperId(Long auditOperId) {
        this.auditOperId = auditOperId;
    }

    public String getAuditOperName() {
        return auditOperName;
    }

    public void setAuditOperName(String auditOperName) {
        this.auditOperName = auditOperName;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public List<CscAuditDetailInfoBO> getCscAuditDetailInfoBOs() {
        return cscAuditDetailInfoBOs;
    }

    /**
     * Keeps the caller's list itself; a null or empty list is stored unchanged.
     */
    public void setCscAuditDetailInfoBOs(List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs) {
        this.cscAuditDetailInfoBOs = cscAuditDetailInfoBOs;
    }

    @Override
    public String toString() {
        // Long and Date fields are printed without quotes; the Date uses Date.toString, which
        // formats in the JVM default time zone.
        return "CscAuditStockTakeBusiReqBO{" +
                "relativeNo=" + relativeNo +
                ", auditDate=" + auditDate +
                ", auditOperId=" + auditOperId +
                ", auditOperName='" + auditOperName + '\'' +
                ", auditResult='" + auditResult + '\'' +
                ", cscAuditDetailInfoBOs=" + cscAuditDetailInfoBOs +
                "} " + super.toString();
    }
}
