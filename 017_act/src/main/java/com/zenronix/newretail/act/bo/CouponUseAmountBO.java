/*
 * Pairs a coupon instance id with a Long total and a use-type code. The code tells whether the
 * total is a created or a deducted figure. Setters store values unchecked.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * <p>优惠券使用金额统计 bo</p>
 */
public class CouponUseAmountBO implements Serializable {
    private static final long serialVersionUID = 1L;
    // 优惠券实例id
    private Long couponInstanceId;
    // 用券总金额
    private Long totalAmount;
    // 使用类型：01 创建金额 02 扣减金额
    private String useType;
    public Long getCouponInstanceId() {
        return couponInstanceId;
    }
    public void setCouponInstanceId(Long couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }
    public Long getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }
    public String getUseType() {
        return useType;
    }
    public void setUseType(String useType) {
        this.useType = useType;
    }
    /**
     * Since the class only extends Object, super.toString() adds the class name and hash code
     * rather than more fields.
     */
    @Override
    public String toString() {
        return "CouponUseAmountBO [couponInstanceId=" + couponInstanceId + ", totalAmount=" + totalAmount + ", useType="
                + useType + ", toString()=" + super.toString() + "]";
    }
}
