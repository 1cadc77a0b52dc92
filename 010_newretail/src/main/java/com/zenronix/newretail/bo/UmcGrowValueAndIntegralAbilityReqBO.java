/*
 * Carries one request to change a member's points or growth value: the member and tenant, the
 * change scenario, the calling system, its reference number, and rule parameters as a raw JSON
 * string that is not parsed here.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, and equals and hashCode compare all instance fields.
 */
@Data
@EqualsAndHashCode
@ToString
public class UmcGrowValueAndIntegralAbilityReqBO implements Serializable {
    /**
     * Keeps serialized requests compatible while unchanged.
     */
    private static final long serialVersionUID = -308117950676230132L;

    /**
     * 规则参数(JSON格式)
     */
    private String ruleParamsJson;

    /**
     * 积分变动场景
     */
    private String operCode;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 调用方
     */
    private String operSystem;

    /**
     * 订单号或合同号等
     */
    private String operSn;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 描述或备注
     */
    private String operDesc;

    /**
     * 兑换积分值
     */
    private Long exchangeIntegral;

    /**
     * 租户id
     */
    private String storeId;
}
