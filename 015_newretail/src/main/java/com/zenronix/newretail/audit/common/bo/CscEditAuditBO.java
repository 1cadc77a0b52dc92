/*
 * Serializable holder for one audit record's number, flags, difference reason and accounting date,
 * with no logic of its own.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CscEditAuditBO implements Serializable {

    /**
     * The fixed version keeps serialized instances readable while fields stay compatible.
     */
    private static final long serialVersionUID = -6110629383083730251L;

    /**
     * 账目保存的序列号
     */
    private Long auditNo;

    /**
     * 账单审核标志
     */
    private String auditFlag;

    /**
     * 差异标志
     */
    private String diffFlag;

    /**
     * 差异原因
     */
    private String diffReason;

    /**
     * 会计记账日期
     */
    private Date accountDate;

    /**
     * 审核完成标志
     */
    private String finishResult;
}
