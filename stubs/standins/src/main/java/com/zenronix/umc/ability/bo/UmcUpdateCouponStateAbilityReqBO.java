// Replaces com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcUpdateCouponStateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 917627899888816525L;

    private Integer usedState;

    private String couponSystem;

    private Long fmId;

    private Integer couponType;

    private String memId;

    private String couponNo;

    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public String toString() {
        return "UmcUpdateCouponStateAbilityReqBO{" + "usedState=" + usedState + ", " + "couponSystem=" + couponSystem + ", " + "fmId=" + fmId + ", " + "couponType=" + couponType + ", " + "memId=" + memId + ", " + "couponNo=" + couponNo + "}";
    }
}
