/*
 * Output of coupon pricing: the SkuCalculationActiveBO lines inherited from ActRspListBO, plus
 * per-SKU coupon choices and two BigDecimal totals. Nothing here computes the totals or checks
 * them against each other; they hold whatever the producer sets, and null if unset.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 优惠券算价
 * */
public class ActCouponCalculationCombRspBO extends ActRspListBO<SkuCalculationActiveBO> {
	
	private static final long serialVersionUID = -2340958411151178648L;
	
	   /**
	    * Holds coupon choice entries per SKU, kept apart from the inherited SKU line list.
	    */
	   private List<SkuCouponChoiceBO> couponSkuInfoBOList;
	   
	   private BigDecimal totalDiscountPrice;
	   
	   private BigDecimal totalPrice;

		public List<SkuCouponChoiceBO> getCouponSkuInfoBOList() {
			return couponSkuInfoBOList;
		}

		public void setCouponSkuInfoBOList(List<SkuCouponChoiceBO> couponSkuInfoBOList) {
			this.couponSkuInfoBOList = couponSkuInfoBOList;
		}

		public BigDecimal getTotalDiscountPrice() {
			return totalDiscountPrice;
		}

		public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
			this.totalDiscountPrice = totalDiscountPrice;
		}

		public BigDecimal getTotalPrice() {
			return totalPrice;
		}

		public void setTotalPrice(BigDecimal totalPrice) {
			this.totalPrice = totalPrice;
		}

		/**
		 * Prints the fields first and then the inherited text after "} ", so the base part ends
		 * the line.
		 */
		@Override
		public String toString() {
			return "ActCouponCalculationCombRspBO{couponSkuInfoBOList=" + couponSkuInfoBOList
					+ ", totalDiscountPrice=" + totalDiscountPrice + ", totalPrice=" + totalPrice + "} "+super.toString();
		}
	   
	

}
