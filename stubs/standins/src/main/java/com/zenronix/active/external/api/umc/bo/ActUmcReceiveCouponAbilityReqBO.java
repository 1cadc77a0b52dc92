// Replaces com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityReqBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcReceiveCouponAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 593842813213267542L;

    private Long memId;

    private String couponJson;

    private String couponNo;

    private String couponDesc;

    private Integer couponType;

    private String expTime;

    private Long fmId;

    private String couponValue;

    private String couponPicUrl;

    private String effTime;

    private String couponName;

    private Integer couponKind;

    private String couponMark;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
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

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public String getEffTime() {
        return effTime;
    }

    public void setEffTime(String effTime) {
        this.effTime = effTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    @Override
    public String toString() {
        return "ActUmcReceiveCouponAbilityReqBO{" + "memId=" + memId + ", " + "couponJson=" + couponJson + ", " + "couponNo=" + couponNo + ", " + "couponDesc=" + couponDesc + ", " + "couponType=" + couponType + ", " + "expTime=" + expTime + ", " + "fmId=" + fmId + ", " + "couponValue=" + couponValue + ", " + "couponPicUrl=" + couponPicUrl + ", " + "effTime=" + effTime + ", " + "couponName=" + couponName + ", " + "couponKind=" + couponKind + ", " + "couponMark=" + couponMark + "}";
    }
}
