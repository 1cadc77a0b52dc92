/*
 * Serializable holder for one fee line of a shop check, placing a fee type beside two sale amounts
 * and two balances, each with a matching yx value and a difference, plus a text remark.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no equals or hashCode override, so two instances compare only by identity.
 */
public class CscShopFeeDetailBO implements Serializable {
    private static final long serialVersionUID = 4288070318573249226L;
    private String billDetailId;

    @Getter @Setter  private String feeType;
    @Getter @Setter  private String feeTypeName;
    @Getter @Setter  private BigDecimal saleFee;
    @Getter @Setter  private BigDecimal yxSaleFee;
    /**
     * saleFeeDiff and feeBalanceDiff are stored as given and never computed here from their paired
     * amounts.
     */
    @Getter @Setter  private BigDecimal saleFeeDiff;
    @Getter @Setter  private BigDecimal feeBalance;
    @Getter @Setter  private BigDecimal yxFeeBalance;
    @Getter @Setter  private BigDecimal feeBalanceDiff;
    @Getter @Setter  private String diffRemark     ;

    public String getBillDetailId() {
        return billDetailId;
    }

    public void setBillDetailId(String billDetailId) {
        this.billDetailId = billDetailId;
    }

    /**
     * This is written by hand rather than by Lombok, so a new field shows up here only when a line
     * is added for it.
     */
    @Override
    public String toString() {
        return "CscShopFeeDetailBO{" +
                "billDetailId=" + billDetailId +
                ", feeType='" + feeType + '\'' +
                ", feeTypeName='" + feeTypeName + '\'' +
                ", saleFee=" + saleFee +
                ", yxSaleFee=" + yxSaleFee +
                ", saleFeeDiff=" + saleFeeDiff +
                ", feeBalance=" + feeBalance +
                ", yxFeeBalance=" + yxFeeBalance +
                ", feeBalanceDiff=" + feeBalanceDiff +
                ", diffRemark='" + diffRemark + '\'' +
                '}';
    }
}
