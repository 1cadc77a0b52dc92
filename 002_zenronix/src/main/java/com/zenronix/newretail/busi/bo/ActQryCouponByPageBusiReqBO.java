/*
 * Paged coupon form query with these filters: fuzzy name and mark, coded type, level and state, a
 * discount range, effective and expiry date ranges, and tenant and organization, plus paging from
 * ActReqPageBO. The class holds the values and checks none of them. A minimum above its maximum,
 * or an end before its start, is kept as given.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

/**
 * 查询促销优惠劵表基础业务接口入参对象
 */
public class ActQryCouponByPageBusiReqBO extends ActReqPageBO {
    private static final long serialVersionUID = -8536420019156635803L;
    /**
     * 优惠名称 模糊
     */
    private String fmName;
    /**
     * 优惠标识 模糊
     */
    private String couponMark;
    /**
     * 优惠类型 1：抵值 2：满减 3：打折
     */
    private Integer couponType;
    /**
     * 优惠级别 1：货品级 2：品类级 3：全场级
     */
    private Integer couponLevel;
    /**
     * 有效状态 1：开始 2：暂停 3：结束
     */
    private Integer state;
    /**
     * 优惠范围最小值 单位 （折、分、元）
     */
    private Integer discountMin;
    /**
     * 优惠范围最大值 单位 （折、分、元）
     */
    private Integer discountMax;
    /**
     * 生效时间 开始时间
     */
    private Date effTimeStart;
    /**
     * 生效时间 结束时间
     */
    private Date effTimeEnd;
    /**
     * 过期时间 开始时间
     */
    private Date expTimeStart;
    /**
     * 过期时间 结束时间
     */
    private Date expTimeEnd;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 机构编码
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

    /**
     * Stored unchecked; a value outside the 1 to 3 codes in the field note is kept as is.
     */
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
     * Lower bound of the discount filter, in the unit that fits the coupon type (折, 分 or 元 per the
     * field note); it pairs with discountMax.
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
     * Date is mutable and kept by reference, so changing the caller's Date later changes this
     * filter.
     */
    public void setEffTimeStart(Date effTimeStart) {
        this.effTimeStart = effTimeStart;
    }

    public Date getEffTimeEnd() {
        return effTimeEnd;
    }

    /**
     * effTimeStart and effTimeEnd form one window on the effective time, and either end may be
     * left null; expTimeStart and expTimeEnd work the same way for expiry.
     */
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
        // Prints all thirteen filters, with text ones quoted and dates shown through
        // Date.toString(), then appends the paging text from ActReqPageBO.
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
