/*
 * Describes one coupon entry in an activity configuration: its id, name, counts, a threshold
 * price, a weight and a nested CouponBO. It is a serializable bean whose getters and setters store
 * and return values without checks. toString prints every field and delegates the nested coupon to
 * its own toString.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActConfigCouponDetails implements Serializable {
    private static final long serialVersionUID = 2390717863289972621L;
    private Long couponId;
    /**
     * availableCount and couponCount are set separately, and nothing here keeps one within the
     * other.
     */
    private Integer availableCount;
    private Integer couponCount;
    /**
     * Stored as a Double with no unit conversion or rounding applied here.
     */
    private Double conditionPrice;
    /**
     * The field name starts with a capital W, so the setter's parameter weights does not shadow it
     * and the unqualified assignment reaches the field.
     */
    private Integer Weights;
    private String couponName;
    private CouponBO couponDetail;

    public Integer getWeights() {
        return Weights;
    }

    public void setWeights(Integer weights) {
        Weights = weights;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    public Double getConditionPrice() {
        return conditionPrice;
    }

    public void setConditionPrice(Double conditionPrice) {
        this.conditionPrice = conditionPrice;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public CouponBO getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(CouponBO couponDetail) {
        this.couponDetail = couponDetail;
    }

    @Override
    public String toString() {
        return "ActConfigCouponDetails{" +
                "couponId=" + couponId +
                ", availableCount=" + availableCount +
                ", couponCount=" + couponCount +
                ", conditionPrice=" + conditionPrice +
                ", Weights=" + Weights +
                ", couponName='" + couponName + '\'' +
                ", couponDetail=" + couponDetail +
                '}';
    }

}
