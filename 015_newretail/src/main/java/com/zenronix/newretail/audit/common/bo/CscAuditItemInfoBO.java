/*
 * Holds one audit detail line as a plain data object: the audit instance and detail identifiers,
 * pay and fee types with their names, balances, fee amounts and remarks. Lombok generates
 * accessors, equals, hashCode and toString over every field. When Jackson writes the object, the
 * two identifiers go through CscLongJsonSerializer.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The beginning balance, income, expense, ending balance and arrived amount are each kept twice:
 * once as a Long field whose name ends in Orig and once as a String field. The two are separate
 * fields, so setting one never updates the other.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CscAuditItemInfoBO implements Serializable{
    /**
     * Kept fixed so serialized instances stay readable after rebuilds. Changing it makes data
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3132983952694764558L;
    /**
     * 稽核实例标识
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditNo;

    /**
     * 明细标识
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditDetailId;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 支付类型名称
     */
    private String payTypeName;

    /**
     * 原期初余额
     */
    private Long begBalanceOrig;
    
    /**
     * 期初余额
     */
    private String begBalance;

    /**
     * 原收入
     */
    private Long incomeOrig;
    
    /**
     * 收入
     */
    private String income;

    /**
     * 原支出
     */
    private Long payFeeOrig;
    
    /**
     * 支出
     */
    private String payFee;

    /**
     * 原期末余额
     */
    private Long endBalanceOrig;
    
    /**
     * 期末余额
     */
    private String endBalance;

    /**
     * 稽核后收支差异说明
     */
    private String diffRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 资金归集分公司编码
     */
    private String cashOrg;

    /**
     * 资金归集分公司名称
     */
    private String cashOrgName;

    /**
     * 实际到账金额
     */
    private String arriveFee;

    /**
     * 原实际到账金额
     */
    private Long arriveFeeOrig;
    
    /**
     * 实际到账金额差额
     */
    private String arriveDiff;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 费用类型名称
     */
    private String feeTypeName;

    /**
     * 销售费用
     */
    private String saleFee;

    /**
     * 稽核后销售费用
     */
    private String yxSaleFee;

    /**
     * 销售费用差额
     */
    private String saleFeeDiff;

    /**
     * 费用余额
     */
    private String feeBalance;

    /**
     * 稽核后费用余额
     */
    private String yxFeeBalance;

    /**
     * 费用余额差额
     */
    private String feeBalanceDiff;

    /**
     * 关联明细标识
     */
    private Long relativeDetailId;
}
