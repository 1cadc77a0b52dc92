/*
 * Carries one audit-detail edit: the auditDetailId key, an arrived amount held as text, and a
 * difference remark.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CscModifyAuditDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 2465511965436660595L;

     /** 主键的id */
    private Long auditDetailId;
     /** 到账金额 */
    private String arriveFee;
     /** 差异原因 */
    private String diffRemark;
}
