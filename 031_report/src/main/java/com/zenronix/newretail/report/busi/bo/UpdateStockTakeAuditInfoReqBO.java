/*
 * Carries a recount audit request: a list of per-line UpdateStockTakeAuditInfoBO items plus header
 * values for document number, audit time, auditor id and name, and result text, on top of the user
 * fields inherited from UserInfoBaseBO. All fields are plain references set and read through
 * accessors with no validation.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.Date;
import java.util.List;

public class UpdateStockTakeAuditInfoReqBO extends UserInfoBaseBO {

    /**
     * The setter stores the list reference without copying, so later changes the caller makes to
     * that list show through the getter; it may also be null or empty.
     */
    private List<UpdateStockTakeAuditInfoBO> updateStockTakeAuditInfoBOS;

    private Long relativeNo; /** 单据编号 */
    /**
     * java.util.Date is mutable and is stored without a copy, so changing the caller's Date
     * afterwards changes this request's audit time.
     */
    private Date auditDate; /** 复盘时间 */
    private Long auditOperId; /** 复盘人ID */
    private String auditOperName; /** 复盘人名称 */
    private String auditResult; /** 复盘结果说明 */

    public Long getRelativeNo() {
        return relativeNo;
    }

    public void setRelativeNo(Long relativeNo) {
        this.relativeNo = relativeNo;
    }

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

    public List<UpdateStockTakeAuditInfoBO> getUpdateStockTakeAuditInfoBOS() {
        return updateStockTakeAuditInfoBOS;
    }

    public void setUpdateStockTakeAuditInfoBOS(List<UpdateStockTakeAuditInfoBO> updateStockTakeAuditInfoBOS) {
        this.updateStockTakeAuditInfoBOS = updateStockTakeAuditInfoBOS;
    }

    @Override
    public String toString() {
        // relativeNo is a Long yet printed inside single quotes, e.g. relativeNo='42'; list items
        // print through their own toString, and inherited fields are left out because
        // super.toString() is not called.
        return "UpdateStockTakeAuditInfoReqBO{" +
                "updateStockTakeAuditInfoBOS=" + updateStockTakeAuditInfoBOS +
                ", relativeNo='" + relativeNo + '\'' +
                ", auditDate=" + auditDate +
                ", auditOperId=" + auditOperId +
                ", auditOperName='" + auditOperName + '\'' +
                ", auditResult='" + auditResult + '\'' +
                '}';
    }
}
