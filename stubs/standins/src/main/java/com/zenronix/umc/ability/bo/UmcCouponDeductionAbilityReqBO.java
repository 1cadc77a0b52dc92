// Replaces com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcCouponDeductionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 112918165473636017L;

    private Long memId;

    private String couponNo;

    private String usedSn;

    private String usedSystem;

    private BigDecimal deductionMoney;

    private String usedTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    @Override
    public String toString() {
        return "UmcCouponDeductionAbilityReqBO{" + "memId=" + memId + ", " + "couponNo=" + couponNo + ", " + "usedSn=" + usedSn + ", " + "usedSystem=" + usedSystem + ", " + "deductionMoney=" + deductionMoney + ", " + "usedTime=" + usedTime + "}";
    }
}
