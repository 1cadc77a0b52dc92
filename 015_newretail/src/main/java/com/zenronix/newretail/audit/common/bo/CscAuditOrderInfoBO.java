/*
 * Carries one audit application record, with its shop, bill, audit status, review and organisation
 * fields, plus its nested statement item list and attachment list, as a Serializable bean whose
 * getters, setters, equals, hashCode and toString come from Lombok @Data. When Jackson writes it
 * to JSON, every Long identifier goes through CscLongJsonSerializer. The dates use two
 * serializers: payDate and busiDate go through the day serializer, while auditDate, accountDate
 * and checkDate go through the second serializer. Coded status fields such as auditType,
 * auditFlag, diffFlag and checkStatus each have a separate Desc string, and nothing here keeps the
 * code and its description in step.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import com.zenronix.newretail.audit.util.DateToStringForDaySerialize;
import com.zenronix.newretail.audit.util.DateToStringForSecondSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 稽核申请单信息
 */
@Data
public class CscAuditOrderInfoBO implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization read back instances written before
     * compatible field changes; changing it makes those older streams fail with
     * InvalidClassException. Serializing an instance also needs the elements of itemList and
     * accessoryList to be Serializable.
     */
    private static final long serialVersionUID = 2038480945063015398L;
    /**
     * 总对账标识 0：分对账 1：总对账
     */
    private String againstFlag;
    /**
     * 商家id
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shopId;
    /**
     * 商家名称
     */
    private String shopName;
    /**
     * 款项编号
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long billNo;
    /**
     * 付款日期
     */
    @JsonSerialize(using = DateToStringForDaySerialize.class)
    private Date payDate;
    /**
     * 稽核编号
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditNo;
    /**
     * 稽核日期
     */
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date auditDate;
    /**
     * 业务日期
     */
    @JsonSerialize(using = DateToStringForDaySerialize.class)
    private Date busiDate;
    /**
     * 稽核类型01：系统对账02：人工稽核
     */
    private String auditType;
    /**
     * 稽核类型描述
     */
    private String auditTypeDesc;
    /**
     * 稽核状态 01：已稽核 02：待稽核99：稽核失败
     */
    private String auditFlag;
    /**
     * 稽核状态描述
     */
    private String auditFlagDesc;
    /**
     * 差异标识00：无差异01：差异
     */
    private String diffFlag;
    /**
     * 差异标识描述
     */
    private String diffFlagDesc;
    /**
     * 差异原因
     */
    private String diffReason;
    /**
     * 对账负责人
     */
    private String responseUser;
    /**
     * 对账负责人名称
     */
    private String responseUsername;
    /**
     * 入账日期
     */
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date accountDate;
    /**
     * 对账最终结果描述
     */
    private String finishResult;
    /**
     * 审核流程实例id
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long processId;
    /**
     * 稽核审核对象id
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditObjId;
    /**
     * 稽核审核对象类型
     */
    private String auditObjType;
    /**
     * 稽核信息审核状态
     */
    private String checkStatus;
    /**
     * 稽核信息审核状态描述
     */
    private String checkStatusDesc;
    /**
     * 审核人账号
     */
    private String checkUser;
    /**
     * 审核人名称
     */
    private String checkUsername;
    /**
     * 审核时间
     */
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date checkDate;
    /**
     * 审核角色，1：业务，2：财务
     */
    private String checkRole;
    /**
     * 审核意见
     */
    private String remark;
    /**
     * 对账单明细
     */
    private List<CscAuditItemInfoBO> itemList;
    /**
     * 稽核单附件
     */
    private List<CscAccessoryInfoBO> accessoryList;

    /**
     * 组织路径
     */
    private String orgTreePath;

    /**
     * 父公司
     */
    private String parentCompany;
}
