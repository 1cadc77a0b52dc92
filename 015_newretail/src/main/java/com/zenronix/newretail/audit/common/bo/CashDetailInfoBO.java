/*
 * Carries one cash detail line of a bill: pay type, balance figures as Long values, a difference
 * remark, the cash organisation, pay mode and ordering key. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CashDetailInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields change.
     */
    private static final long serialVersionUID = 5199172777120724471L;
    private Long billDetailId;
    private Long billNo;
    private String payType;
    private String payTypeName;

    private Long beginBalance;
    private Long income;
    private Long payFee;
    private Long endBalance;

    private String diffRemark;

    private String cashOrg;
    private String cashOrgName;

    private String payMode;
    private String remark;
    private String orderBy;

}
