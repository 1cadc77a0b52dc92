/*
 * Input for coupon recommendation: the inherited request info plus the SKU lines and the coupon
 * numbers. It uses the same SKU and coupon list types as the coupon pricing request but has no
 * member id field.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.util.List;

public class ActCouponRecommendCombReqBO extends ActReqInfoBO {
	
    
	private static final long serialVersionUID = -541362077891570461L;
	
	private List<SkuCalculationActiveBO> skuInfoList;
	
	//1:街区现金;2：福利金;3心意值
	private List<ActCouponNoBO> couponNolist;

	public List<SkuCalculationActiveBO> getSkuInfoList() {
		return skuInfoList;
	}

	public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	public List<ActCouponNoBO> getCouponNolist() {
		return couponNolist;
	}

	public void setCouponNolist(List<ActCouponNoBO> couponNolist) {
		this.couponNolist = couponNolist;
	}

	/**
	 * Prints both lists, then appends the inherited toString after "} ".
	 */
	@Override
	public String toString() {
		return "ActCouponRecommendCombReqBO{" +
				"skuInfoList=" + skuInfoList +
				", couponNolist=" + couponNolist +
				"} " + super.toString();
	}
}
