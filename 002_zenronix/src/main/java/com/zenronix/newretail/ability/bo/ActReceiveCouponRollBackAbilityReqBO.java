/*
 * Request for undoing a coupon claim, naming the member and the coupon number. Unlike the claim
 * request, it carries no coupon system field.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 券领取撤销接口 ActReceiveCouponRollBackAbilityService
 */
public class ActReceiveCouponRollBackAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 2311278417829871543L;
/**
 * 用户ID
 */
private Long memId;
/**
 * 券No
 */
private String couponNo;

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

@Override
public String toString() {
	// memId prints unquoted and couponNo quoted, so a null number shows as 'null'.
	return "ActReceiveCouponRollBackAbilityReqBO{" +
			"memId=" + memId +
			", couponNo='" + couponNo + '\'' +
			'}';
}
}
