/*
 * Carries a set of amounts as Long values, each with a string counterpart, plus a cash type.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Nothing keeps the Long fields and their Str counterparts in step, and equals compares both.
 */
@Data
public class AmountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 收银总额
     */
    private Long cashierAmount;

    /**
     * 实收金额
     */
    private Long receivedAmount;

    /**
     * 差异金额
     */
    private Long differenceAmount;

    /**
     * 收银总额-运营商总额  所有差异汇总
     */
    private Long differenceAmountTotal;

    /**
     * 收银总额拼接类型
     */
    private String cashierAmountStr;

    /**
     * 实收金额拼接类型
     */
    private String receivedAmountStr;

    /**
     * 差异金额拼接类型
     */
    private String differenceAmountStr;

    /**
     * 收银总额-运营商总额  所有差异汇总拼接
     */
    private String differenceAmountTotalStr;

    /**
     * 收银类型
     */
    private String cashType;

}
