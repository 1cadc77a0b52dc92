/*
 * Collects the criteria for a paged coupon query: name, number, type, level, state, a discount
 * range, effective and expiry time windows, tenant and business department. Values are stored
 * exactly as given, with no check that the minimum is below the maximum or that a start date comes
 * before its end. toString lists every field and then appends the ActReqPageBO string.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

public class ActQryCouponByPageAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -592409373927111420L;

    private String fmName;//优惠券名称
    private String couponMark;//优惠券编号
    private Integer couponType;//优惠券类型
    private Integer couponLevel;//优惠券级别
    private Integer state;//优惠券状态
    /**
     * Paired with discountMax to form a range. Both are boxed, so either side can be left null,
     * and nothing here orders them.
     */
    private Integer discountMin;//最小优惠折扣范围
    private Integer discountMax;//最大优惠折扣范围
    /**
     * The start and end of the effective window are independent fields, so a caller can set one,
     * both or neither.
     */
    private Date effTimeStart;//生效时间的开始时间
    private Date effTimeEnd;//生效时间的结束时间
    private Date expTimeStart;//失效时间的开始时间
    private Date expTimeEnd;//失效时间的结束时间
    /**
     * A plain String with no format rule applied by this class.
     */
    private String tenantId;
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
     * Keeps the caller's Date object itself, so a later change to that Date through setTime also
     * changes this request.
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

    /**
     * Returns the stored Date reference, so modifying it alters the request held here.
     */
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
		// Date fields print through Date.toString in the JVM default time zone, and unset ones
		// print as null without quotes.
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
				", admOrgId='" + admOrgId + '\'' +
				"} " + super.toString();
	}
}
