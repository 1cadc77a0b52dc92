/*
 * Input for coupon pricing: the request info inherited from ActReqInfoBO, the SKU lines to price,
 * the coupon numbers to apply and the member id. The fields are plain references with no checks,
 * and any that are unset stay null.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.util.List;

/**
 * 优惠券算价入参
 * */
public class ActCouponCalculationCombReqBO extends ActReqInfoBO {
	
	private static final long serialVersionUID = -1657085986869112869L;
	
	private List<SkuCalculationActiveBO> skuInfoList;
	
	//1:街区现金;2：福利金;3心意值
	private List<ActCouponNoBO> couponNolist;
	
	private Long memId;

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

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	/**
	 * Prints this class's three fields, then appends the inherited toString after "} ".
	 */
	@Override
	public String toString() {
		return "ActCouponCalculationCombReqBO{skuInfoList=" + skuInfoList + ", couponNolist=" + couponNolist
				+ ", memId=" + memId + "} "+super.toString();
	}



	

}
