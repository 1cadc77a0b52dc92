/*
 * Extends CouponInstanceBO with a coupon's apportioned discount held twice, as a Long and as a
 * Double. The two are set independently and nothing here converts one into the other, so a caller
 * must keep them in step, for example 150 and 1.5.
 */
package com.zenronix.newretail.act.bo;

public class CouponPriceDetailBO extends CouponInstanceBO {
    private Long disAmountL;// 优惠分摊金额（分）
    private Double disAmount;//优惠分摊金额（元）
    public CouponPriceDetailBO() {
        super();
    }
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
    /**
     * Prints only the two discount fields; inherited CouponInstanceBO fields are left out.
     */
    @Override
    public String toString() {
        return "CouponPriceDetailBO{" +
                "disAmountL=" + disAmountL +
                ", disAmount=" + disAmount +
                '}';
    }
}
