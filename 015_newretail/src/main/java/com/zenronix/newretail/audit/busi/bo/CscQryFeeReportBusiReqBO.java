/*
 * Holds the filters for querying and exporting the fee detail report: an audit date range,
 * organization tree path, audit and bill numbers, fee type, audit state, export dimension and
 * export status, plus inherited paging fields. Each field is a plain getter/setter pair with no
 * validation, so a field stays null until its setter is called. Equality, hashing and toString are
 * written out by hand and cover only the nine fields declared here. Two requests for different
 * pages with the same filters therefore compare equal.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

/**
 *  费用明细报表导出请求参数BO
 */
public class CscQryFeeReportBusiReqBO extends CscReqPageBaseBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 177469172899384314L;

    /**
     * 稽核开始日期
     */
    private String auditBegDate;

    /**
     * 稽核结束日期
     */
    private String auditEndDate;
    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 稽核单编号
     */
    private Long auditNo;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 稽核状态
     */
    private String auditState;

    /**
     * 导出维度
     */
    private String exportDimension;

    /**
     * 账单编号
     */
    private Long billNo;


    /**
     * 报表导出状态
     */
    private String expStatus;


    /**
     * Getters return the stored values directly, and equals, hashCode and toString read every
     * field through them, so a subclass that overrides a getter also changes those results.
     */
    public String getAuditBegDate() {
        return auditBegDate;
    }

    public String getAuditEndDate() {
        return auditEndDate;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getAuditState() {
        return auditState;
    }

    public String getExportDimension() {
        return exportDimension;
    }

    public Long getBillNo() {
        return billNo;
    }

    public String getExpStatus() {
        return expStatus;
    }

    /**
     * Setters accept any value, including null or empty strings; nothing checks that the begin
     * date comes before the end date or that the strings follow a date format.
     */
    public void setAuditBegDate(String auditBegDate) {
        this.auditBegDate = auditBegDate;
    }

    public void setAuditEndDate(String auditEndDate) {
        this.auditEndDate = auditEndDate;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setExportDimension(String exportDimension) {
        this.exportDimension = exportDimension;
    }

    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }

    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }

    /**
     * Two requests are equal when every declared field matches, with null equal only to null;
     * superclass fields are not consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CscQryFeeReportBusiReqBO)) return false;
        CscQryFeeReportBusiReqBO other = (CscQryFeeReportBusiReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse to equal a plain instance of this
        // class.
        if (!other.canEqual(this)) return false;
        Object this$auditBegDate = this.getAuditBegDate();
        Object other$auditBegDate = other.getAuditBegDate();
        // Null-safe comparison: both null counts as a match, one null fails, and otherwise equals
        // decides; the same pattern repeats for each field below.
        if (this$auditBegDate == null ? other$auditBegDate != null : !this$auditBegDate.equals(other$auditBegDate))
            return false;
        Object this$auditEndDate = this.getAuditEndDate();
        Object other$auditEndDate = other.getAuditEndDate();
        if (this$auditEndDate == null ? other$auditEndDate != null : !this$auditEndDate.equals(other$auditEndDate))
            return false;
        Object this$orgTreePath = this.getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        Object this$auditNo = this.getAuditNo();
        Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        Object this$feeType = this.getFeeType();
        Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        Object this$auditState = this.getAuditState();
        Object other$auditState = other.getAuditState();
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState))
            return false;
        Object this$exportDimension = this.getExportDimension();
        Object other$exportDimension = other.getExportDimension();
        if (this$exportDimension == null ? other$exportDimension != null : !this$exportDimension.equals(other$exportDimension))
            return false;
        Object this$billNo = this.getBillNo();
        Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        Object this$expStatus = this.getExpStatus();
        Object other$expStatus = other.getExpStatus();
        if (this$expStatus == null ? other$expStatus != null : !this$expStatus.equals(other$expStatus)) return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Subclasses that add state override this so that equals gives the same answer from either
     * side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscQryFeeReportBusiReqBO;
    }

    /**
     * Combines the same nine fields that equals compares, so equal objects always hash alike; the
     * int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $auditBegDate = this.getAuditBegDate();
        // A null field contributes 43: with all fields null the first step gives 1*59+43 = 102 and
        // the second 102*59+43 = 6061.
        result = result * PRIME + ($auditBegDate == null ? 43 : $auditBegDate.hashCode());
        Object $auditEndDate = this.getAuditEndDate();
        result = result * PRIME + ($auditEndDate == null ? 43 : $auditEndDate.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        Object $exportDimension = this.getExportDimension();
        result = result * PRIME + ($exportDimension == null ? 43 : $exportDimension.hashCode());
        Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        Object $expStatus = this.getExpStatus();
        result = result * PRIME + ($expStatus == null ? 43 : $expStatus.hashCode());
        return result;
    }

    /**
     * Lists the nine declared fields in declaration order, printing unset ones as null; inherited
     * paging fields are left out.
     */
    @Override
    public String toString() {
        return "CscQryFeeReportBusiReqBO(auditBegDate=" + this.getAuditBegDate() + ", auditEndDate=" + this.getAuditEndDate() + ", orgTreePath=" + this.getOrgTreePath() + ", auditNo=" + this.getAuditNo() + ", feeType=" + this.getFeeType() + ", auditState=" + this.getAuditState() + ", exportDimension=" + this.getExportDimension() + ", billNo=" + this.getBillNo() + ", expStatus=" + this.getExpStatus() + ")";
    }
}
