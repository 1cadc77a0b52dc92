/*
 * Serializable data holder for one coupon recommendation on a product: a coupon code, a numeric
 * coupon type and an integer flag, each set and read through plain accessors with no validation or
 * defaults.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * <p>Title: RecommendCouponBO.java<／p>
 * <p>
 * <p>Description: 商品推荐券bo<／p>
 *
 */
public class RecommendCouponBO implements Serializable{
	private static final long serialVersionUID = 8244623933939304838L;
	private String couponNo;//券码
	private Integer couponType;//券种类型
	private Integer isBest;//商品是否有更优惠的自律券
	
	@Override
	public String toString() {
		// Quotes couponNo but prints the two Integer fields bare, so an unset code shows as
		// couponNo='null' and unset numbers as null.
		return "RecommendCouponBO{couponNo='" + couponNo + '\'' + ", couponType="
				+ couponType + ", isBest=" + isBest + '}';
	}
	public String getCouponNo() {
		return couponNo;
	}
	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}
	public Integer getCouponType() {
		return couponType;
	}
	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}
	public Integer getIsBest() {
		return isBest;
	}
	public void setIsBest(Integer isBest) {
		this.isBest = isBest;
	}

}
