/*
 * Serializable value object for one cash payment line of a shop: the pay type and its name, the
 * balance, income, fee and actual amounts as BigDecimal, and organization, mode and remark text.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's equals compares the BigDecimal fields with BigDecimal.equals, where scale counts, so
 * 5.0 and 5.00 make two otherwise identical details unequal.
 */
@EqualsAndHashCode
@ToString
public class CscShopCashPayDetailBO implements Serializable {
    private static final long serialVersionUID = 2224472557975174928L;
    @Getter @Setter private String payType;
    @Getter @Setter private String payTypeName;
    @Getter @Setter private BigDecimal beginBalance;
    @Getter @Setter private BigDecimal income;
    @Getter @Setter private BigDecimal payFee;
    @Getter @Setter private BigDecimal endBalance;
    @Getter @Setter private String diffRemark;
    @Getter @Setter private String cashOrg;
    @Getter @Setter private String cashOrgName;
    @Getter @Setter private String payMode;
    @Getter @Setter private String remark;
    @Getter @Setter private BigDecimal actualFee;


}
