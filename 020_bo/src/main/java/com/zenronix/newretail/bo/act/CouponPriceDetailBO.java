/*
 * Coupon instance extended with a discount amount held both as a Long and as a Double; neither is
 * derived from the other here.
 */
package com.zenronix.newretail.bo.act;

public class CouponPriceDetailBO extends CouponInstanceBO {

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
        // Prints only the two discount fields and leaves out the inherited coupon fields.
        return "CouponPriceDetailBO{" +
                "disAmountL=" + disAmountL +
                ", disAmount=" + disAmount +
                '}';
    }
}
