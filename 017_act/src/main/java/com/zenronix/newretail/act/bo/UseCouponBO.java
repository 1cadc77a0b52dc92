/*
 * Holds the same four coupon-use fields as UseCouponAbilityBO, but the two classes are unrelated
 * types. Moving data between them means copying each field, and this one has no toString, so it
 * logs as class name and hash.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class UseCouponBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other fields, this one has no descriptive comment.
	 */
	private Long couponInstanceId;

	/**
	 * 本次优惠券金额
	 */
	private Long thisAmount;

	/**
	 * 使用渠道
	 */
	private String useChannel;

	/**
	 * 使用子渠道
	 */
	private String useChannelInstance;


	public Long getCouponInstanceId() {
		return couponInstanceId;
	}

	public void setCouponInstanceId(Long couponInstanceId) {
		this.couponInstanceId = couponInstanceId;
	}

	public Long getThisAmount() {
		return thisAmount;
	}

	public void setThisAmount(Long thisAmount) {
		this.thisAmount = thisAmount;
	}

	public String getUseChannel() {
		return useChannel;
	}

	public void setUseChannel(String useChannel) {
		this.useChannel = useChannel;
	}

	public String getUseChannelInstance() {
		return useChannelInstance;
	}

	public void setUseChannelInstance(String useChannelInstance) {
		this.useChannelInstance = useChannelInstance;
	}

}
