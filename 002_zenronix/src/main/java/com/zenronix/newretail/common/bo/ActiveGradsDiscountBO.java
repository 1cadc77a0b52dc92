/*
 * Holds one total-price threshold and its discount, both stored as text. No parsing or arithmetic
 * happens here, so callers choose the number format and convert the values before comparing them.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class ActiveGradsDiscountBO implements Serializable {
    private static final long serialVersionUID = -4011004385135311808L;
    private String totalFeeReach;//	总价达标金额
    private String feeDiscount;//	总价优惠金额

    public String getTotalFeeReach() {
        return totalFeeReach;
    }

    public void setTotalFeeReach(String totalFeeReach) {
        this.totalFeeReach = totalFeeReach;
    }

    public String getFeeDiscount() {
        return feeDiscount;
    }

    public void setFeeDiscount(String feeDiscount) {
        this.feeDiscount = feeDiscount;
    }

    @Override
    public String toString() {
        // Both values print inside single quotes, so an unset field shows as 'null'.
        return "ActiveGradsDiscountBO{" +
                "totalFeeReach='" + totalFeeReach + '\'' +
                ", feeDiscount='" + feeDiscount + '\'' +
                '}';
    }
}
