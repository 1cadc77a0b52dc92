/*
 * Request for a paged search of coupon forms. It extends the paged request base with name, code,
 * type, level, state, face-value bounds, an effective-time window, an expiry-time window and a
 * tenant id. All filters are nullable boxed values or references with plain accessors. toString
 * appends the superclass text, so paging values show up alongside these fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

/**
 * 活动中心-平台侧-查询优惠券单据信息（支持分页）
 */
public class ActQryCouponByPageAbilityReqBO extends ActReqPageBO {

    /**
     * Pinned serial version; altering it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -592409373927111420L;

    /**
     * 优惠券单名称(模糊）
     * */
    private String fmName;

    /**
     * 优惠券单编码
     * */
    private String couponMark;

    /**
     * 优惠券类型
            00	满减
            01	直降
            02	折扣
     * */
    private Integer couponType;

    /**
     * 优惠券等级
            01	普通
            02	新人
     * */
    private Integer couponLevel;

    /**
     * 单据状态
            01	待提交
            02	待审核
            03	审核通过
            04	审核拒绝
            05 中止
     * */
    private Integer state;

    /**
     * 优惠券面值下限
     * */
    private Integer discountMin;

    /**
     * 优惠券面值上限
     * */
    private Integer discountMax;

    /**
     * 优惠券单有效时间
     * */
    private Date effTimeStart;

    /**
     * 优惠券单有效时间
     * */
    private Date effTimeEnd;

    /**
     * 优惠券单失效时间
     * */
    private Date expTimeStart;

    /**
     * 优惠券单失效时间
     * */
    private Date expTimeEnd;

    /**
     * 委托方id
     * */
    private String tenantId;

    public String getFmName() {
        return fmName;
    }

    public void setFmName(String fmName) {
        this.fmName = fmName;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    /**
     * Held as Integer, so the two-digit codes in the field comment arrive as plain numbers; for
     * example, 01 becomes 1 and 00 becomes 0.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Each face-value bound is set separately and may be null on its own, so a query can give only
     * a floor, only a ceiling, or both.
     */
    public Integer getDiscountMin() {
        return discountMin;
    }

    public void setDiscountMin(Integer discountMin) {
        this.discountMin = discountMin;
    }

    public Integer getDiscountMax() {
        return discountMax;
    }

    public void setDiscountMax(Integer discountMax) {
        this.discountMax = discountMax;
    }

    /**
     * effTimeStart and effTimeEnd bound the effective time and the expTime pair bounds expiry;
     * each getter returns the stored mutable Date itself, so changing it changes this request.
     */
    public Date getEffTimeStart() {
        return effTimeStart;
    }

    public void setEffTimeStart(Date effTimeStart) {
        this.effTimeStart = effTimeStart;
    }

    public Date getEffTimeEnd() {
        return effTimeEnd;
    }

    public void setEffTimeEnd(Date effTimeEnd) {
        this.effTimeEnd = effTimeEnd;
    }

    public Date getExpTimeStart() {
        return expTimeStart;
    }

    public void setExpTimeStart(Date expTimeStart) {
        this.expTimeStart = expTimeStart;
    }

    public Date getExpTimeEnd() {
        return expTimeEnd;
    }

    public void setExpTimeEnd(Date expTimeEnd) {
        this.expTimeEnd = expTimeEnd;
    }

    /**
     * The tenant id is a String, unlike the Long ids used in the other requests here.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // Fields declared here come first, and the superclass text follows after the closing
        // brace.
        return "ActQryCouponByPageAbilityReqBO{" +
                "fmName='" + fmName + '\'' +
                ", couponMark='" + couponMark + '\'' +
                ", couponType=" + couponType +
                ", couponLevel=" + couponLevel +
                ", state=" + state +
                ", discountMin=" + discountMin +
                ", discountMax=" + discountMax +
                ", effTimeStart=" + effTimeStart +
                ", effTimeEnd=" + effTimeEnd +
                ", expTimeStart=" + expTimeStart +
                ", expTimeEnd=" + expTimeEnd +
                ", tenantId='" + tenantId + '\'' +
                "} " + super.toString();
    }
}
