/*
 * Holds one recount line: the recounted and difference quantities as BigDecimal, a reason text and
 * the id of the related detail row, each reached through a plain getter and setter with no checks.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpdateStockTakeAuditInfoBO implements Serializable {

    private BigDecimal auditNum; /** 复盘量 */

    /**
     * Stored as given; not computed from auditNum or any other value, so the two can disagree.
     */
    private BigDecimal diffNum; /** 差异数量 */

    private String diffRemark; /** 差异原因 */

    /**
     * Boxed Long, so it may be null when unset.
     */
    private Long relativeDetailId; /** 关联明细ID */

    public BigDecimal getAuditNum() {
        return auditNum;
    }

    public void setAuditNum(BigDecimal auditNum) {
        this.auditNum = auditNum;
    }

    public BigDecimal getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(BigDecimal diffNum) {
        this.diffNum = diffNum;
    }

    public String getDiffRemark() {
        return diffRemark;
    }

    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }

    public Long getRelativeDetailId() {
        return relativeDetailId;
    }

    public void setRelativeDetailId(Long relativeDetailId) {
        this.relativeDetailId = relativeDetailId;
    }

    @Override
    public String toString() {
        return "UpdateStockTakeAuditInfoBO{" +
                "auditNum=" + auditNum +
                ", diffNum=" + diffNum +
                ", diffRemark='" + diffRemark + '\'' +
                ", relativeDetailId=" + relativeDetailId +
                '}';
    }
}
