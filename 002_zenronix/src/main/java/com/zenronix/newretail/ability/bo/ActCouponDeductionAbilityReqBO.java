/*
 * Carries a coupon deduction request between services: the member, the chosen coupons, the amount
 * actually deducted, and when, from which system and under which serial the use happened. The
 * class has no logic. Every accessor reads or writes one field directly, so values pass through
 * unchanged and unchecked.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActCouponNoBO;

import java.io.Serializable;
import java.util.List;

public class ActCouponDeductionAbilityReqBO implements Serializable {
    /**
     * A fixed serial version UID keeps serialized forms readable across builds; deserializing data
     * written with a different UID fails with InvalidClassException.
     */
    private static final long serialVersionUID = 3411001829646514466L;

    /**
     * A single coupon number kept alongside couponNoList, with its own accessors at the end of the
     * class.
     */
    private String couponNo;
    /**
     * 会员id
     */
    private Long memId;

    /**
     * 选择优惠券信息List
     */
    private List<ActCouponNoBO> couponNoList;

    /**
     * 实际抵扣金额
     */
    private String deductionMoney;

    /**
     * 使用时间
     */
    private String usedTime;

    /**
     * 下单系统 :1前台,2后台,3app,4h5
     */
    private String usedSystem;

    /**
     * 使用流水;
     */
    private String usedSn;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it are visible
     * through this object too.
     */
    public List<ActCouponNoBO> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<ActCouponNoBO> couponNoList) {
        this.couponNoList = couponNoList;
    }

    /**
     * The amount is kept as text, so parsing it into a number, and any format rules, are left to
     * whoever consumes it.
     */
    public String getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(String deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset deductionMoney prints as
        // deductionMoney='null', while memId prints as memId=null.
        return "ActCouponDeductionAbilityReqBO{" +
                "memId=" + memId +
                ", couponNoList=" + couponNoList +
                ", deductionMoney='" + deductionMoney + '\'' +
                ", usedTime='" + usedTime + '\'' +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                '}';
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
}
