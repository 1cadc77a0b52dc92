// Replaces com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcReceiveCouponAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 270676477906270576L;

    private String couponValue;

    private String couponJson;

    private String memId;

    private String couponSystem;

    private String couponNo;

    private String couponDesc;

    private Integer couponType;

    private String expTime;

    private Long fmId;

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    @Override
    public String toString() {
        return "UmcReceiveCouponAbilityReqBO{" + "couponValue=" + couponValue + ", " + "couponJson=" + couponJson + ", " + "memId=" + memId + ", " + "couponSystem=" + couponSystem + ", " + "couponNo=" + couponNo + ", " + "couponDesc=" + couponDesc + ", " + "couponType=" + couponType + ", " + "expTime=" + expTime + ", " + "fmId=" + fmId + "}";
    }
}
