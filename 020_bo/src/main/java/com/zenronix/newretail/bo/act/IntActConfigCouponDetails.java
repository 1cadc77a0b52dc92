/*
 * Serializable record of one coupon's settings: an id, a name, two counts, a condition price, a
 * weight and the nested IntCouponBO detail. Values are stored as given; nothing here checks that
 * availableCount stays within couponCount or that the weight is positive.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

public class IntActConfigCouponDetails implements Serializable {
    private static final long serialVersionUID = 2390717863289972621L;
    private Long couponId;//优惠券主键
    private Integer availableCount;
    private Integer couponCount;//投放数量
    private Double conditionPrice;
    private Integer Weights;//权重
    private String couponName;//优惠券名称
    private IntCouponBO couponDetail;

    public Integer getWeights() {
        return Weights;
    }

    public void setWeights(Integer weights) {
        // The assignment targets the capitalised field because Java names are case-sensitive; if
        // the parameter were renamed to Weights, this line would assign the parameter to itself
        // and leave the field unchanged.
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

    public IntCouponBO getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(IntCouponBO couponDetail) {
        this.couponDetail = couponDetail;
    }

    @Override
    public String toString() {
        // couponDetail prints through its own toString, or as null when it is unset.
        return "IntActConfigCouponDetails{" +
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
