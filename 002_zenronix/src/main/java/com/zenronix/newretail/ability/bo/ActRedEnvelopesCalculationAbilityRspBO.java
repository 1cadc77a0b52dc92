/*
 * Response for the red-envelope split, typed by ActRspListBO<SkuCalculationActiveBO> for the
 * per-SKU results. It adds two totals: the amount after discount and the full amount. Both are
 * BigDecimal and stay null until set.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;

/**
 * 红包金额均摊接口 ActRedEnvelopesCalculationAbilityService
 */
public class ActRedEnvelopesCalculationAbilityRspBO extends ActRspListBO<SkuCalculationActiveBO> {

	private static final long serialVersionUID = 2673925076352856562L;

	//总折后金额
	private BigDecimal totalDiscountPrice;
	//总金额
	private BigDecimal totalPrice;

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

	@Override
	public String toString() {
		// The two totals print first, then the parent text after the closing brace.
		return "ActRedEnvelopesCalculationAbilityRspBO{" +
				"totalDiscountPrice=" + totalDiscountPrice +
				", totalPrice=" + totalPrice +
				"} " + super.toString();
	}
}
