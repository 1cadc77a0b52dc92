/*
 * Request for claiming one coupon. It names the member, the coupon number and the coupon system,
 * all nullable and unchecked.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 券领取接口 ActReceiveCouponAbilityService
 */
public class ActReceiveCouponAbilityReqBO implements Serializable{
	/**
	 * Deserialization needs this value to match on both sides, so it must stay fixed while the
	 * class changes compatibly.
	 */
	private static final long serialVersionUID = 4192010100904061726L;
/**
 * 用户ID
 */
private Long memId;
/**
 * 券No
 */
private String couponNo;
/**
 * 券系统
 */
private String couponSystem;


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


public String getCouponSystem() {
	return couponSystem;
}


public void setCouponSystem(String couponSystem) {
	this.couponSystem = couponSystem;
}


@Override
public String toString() {
	// The two string fields are quoted, so a null couponNo prints as 'null'.
	return "ActReceiveCouponAbilityReqBO{" +
			"memId=" + memId +
			", couponNo='" + couponNo + '\'' +
			", couponSystem='" + couponSystem + '\'' +
			'}';
}
}
