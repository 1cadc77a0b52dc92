/*
 * Carries the input for creating approval orders: the rule type and level, the province, city,
 * county and shop codes, and the list of objects to be approved.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors and toString; callSuper = true makes equals and hashCode also
 * compare the base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscCreateApprovalOrderAtomReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -5024384004138647575L;
    /**
     * 审批规则类型
     */
    private String ruleType;
    /**
     * 审批规则级别
     */
    private String ruleLevel;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 县区code
     */
    private String countyCode;
    /**
     * 网点code
     */
    private String shopCode;
    /**
     * 审批对象信息，进行审批动作的对象，即被审批的对象
     */
    private List<CscAuditObjInfoBO> auditObjList;
}
