/*
 * Extends the coupon instance data with a discount amount kept both as a Long and as a Double,
 * each with plain accessors.
 */
package com.zenronix.newretail.bo;

/**
 * 选光优惠券
 */
public class CouponPriceDetailBO extends CouponInstanceBO{
    private Long disAmountL;
    private Double disAmount;

    public Long getDisAmountL() {
        return disAmountL;
    }

    public void setDisAmountL(Long disAmountL) {
        this.disAmountL = disAmountL;
    }

    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    @Override
    public String toString() {
        // Prints only the two discount fields; inherited coupon fields are left out.
        return "CouponPriceDetailBO{" +
                "disAmountL=" + disAmountL +
                ", disAmount=" + disAmount +
                '}';
    }
}
