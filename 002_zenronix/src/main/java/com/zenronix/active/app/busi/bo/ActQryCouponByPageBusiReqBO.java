/*
 * Paged request for searching coupon forms. It holds text filters on form name and mark, and coded
 * filters on coupon type, level and online state. It also holds a face-value range, two date
 * windows on effective time and expiry time, and a scope given as either a tenant id or a region
 * code. Every field is optional in the bean itself. Nothing here checks the ranges or the
 * either-or scope rule, so that work falls to the code that reads the bean.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

public class ActQryCouponByPageBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -8536420019156635803L;
    /**
     * 表单名称
     */
    private String fmName;

    /**
     * 标记
     */
    private String couponMark;

    /**
     * 优惠券类型，1：店铺优惠券，2：品类优惠券，3：SKU优惠券
     */
    private Integer couponType;

    /**
     * 优惠券等级，1：全渠道，2：渠道，3：门店
     */
    private Integer couponLevel;

    /**
     * 状态，1：在线，2：下线
     */
    private Integer state;

    /**
     * 优惠券面额最小值
     */
    private Integer discountMin;

    /**
     * 优惠券面额最大值
     */
    private Integer discountMax;

    /**
     * 生效时间开始
     */
    private Date effTimeStart;

    /**
     * 生效时间结束
     */
    private Date effTimeEnd;

    /**
     * 失效时间开始
     */
    private Date expTimeStart;

    /**
     * 失效时间结束
     */
    private Date expTimeEnd;

    /**
     * 租户ID   （与下面地区编码二选一）
     */
    private String tenantId;

    /**
     * 地区编码   （与上面租户ID二选一）
     */
    private String admOrgId;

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

    public Integer getDiscountMin() {
        return discountMin;
    }

    /**
     * discountMin and discountMax form a range with no unit stated, for example 10 to 50. The bean
     * does not reject a minimum that is larger than the maximum.
     */
    public void setDiscountMin(Integer discountMin) {
        this.discountMin = discountMin;
    }

    public Integer getDiscountMax() {
        return discountMax;
    }

    public void setDiscountMax(Integer discountMax) {
        this.discountMax = discountMax;
    }

    public Date getEffTimeStart() {
        return effTimeStart;
    }

    /**
     * effTimeStart and effTimeEnd bound the effective time, and expTimeStart and expTimeEnd bound
     * the expiry time. Each pair is a window, and either end of it may be left null.
     */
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

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Supply tenantId or admOrgId, not both. Setting one does not clear the other, so a caller
     * reusing a bean must null out the unused one.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    @Override
    public String toString() {
        // The Date fields print through Date.toString, which renders them in the JVM's default
        // time zone.
        return "ActQryCouponByPageBusiReqBO{" +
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
                ", admOrgId='" + admOrgId + '\'' +
                "} " + super.toString();
    }
}
