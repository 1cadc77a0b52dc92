/*
 * Carries one audit category to update: its bill, process and category identifiers, the category
 * type, a remark and a list of CscModifyAuditDetailInfoBO detail items. The generated equals
 * compares that list element by element.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 稽核类目信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CscAuditObjInfoBO implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2746637207542145747L;
    /**
     * 业务单据标识
     */
    private Long billNo;

    /**
     * 稽核过程实例标识
     */
    private Long processId;

    /**
     * 稽核类目实例标识
     */
    private Long auditObjId;

    /**
     * 稽核类目类型
     */
    private String auditObjType;

    /**
     * 稽核更新明细项
     */
    private List<CscModifyAuditDetailInfoBO> auditItem;
    /**
     * 备注
     */
    private String remark;
}
