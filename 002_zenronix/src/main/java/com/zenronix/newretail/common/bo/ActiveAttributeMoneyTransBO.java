/*
 * Holds one set of amount settings as text: a threshold amount, a discount amount, a discount rate
 * and a SKU price. Every value is a String with plain accessors, so no numeric checks happen here.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * @Description 活动属性金额转化BO
 */
public class ActiveAttributeMoneyTransBO implements Serializable {

    /**
     * Serialization version stamp; keep it fixed for compatibility with stored data.
     */
    private static final long serialVersionUID = -3193276788115205879L;

    //满金额
    private String totalFeeReach;
    //满金额优惠
    private String totalFeeDiscount;
    //满金额折扣
    private String totalFeeDiscountRate;
    //sku重定价
    private String skuPriceRedefine;

    /**
     * The amounts are strings, so new BigDecimal on a null value throws NullPointerException and
     * on malformed text throws NumberFormatException.
     */
    public String getTotalFeeReach() {
        return totalFeeReach;
    }

    public void setTotalFeeReach(String totalFeeReach) {
        this.totalFeeReach = totalFeeReach;
    }

    public String getTotalFeeDiscount() {
        return totalFeeDiscount;
    }

    public void setTotalFeeDiscount(String totalFeeDiscount) {
        this.totalFeeDiscount = totalFeeDiscount;
    }

    public String getTotalFeeDiscountRate() {
        return totalFeeDiscountRate;
    }

    public void setTotalFeeDiscountRate(String totalFeeDiscountRate) {
        this.totalFeeDiscountRate = totalFeeDiscountRate;
    }

    public String getSkuPriceRedefine() {
        return skuPriceRedefine;
    }

    /**
     * Prints every value in single quotes, so an empty string shows as '' and a null shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "ActiveAttributeMoneyTransBO{" +
                "totalFeeReach='" + totalFeeReach + '\'' +
                ", totalFeeDiscount='" + totalFeeDiscount + '\'' +
                ", totalFeeDiscountRate='" + totalFeeDiscountRate + '\'' +
                ", skuPriceRedefine='" + skuPriceRedefine + '\'' +
                '}';
    }

    public void setSkuPriceRedefine(String skuPriceRedefine) {
        this.skuPriceRedefine = skuPriceRedefine;
    }
}
