/*
 * Serializable input for pricing an order with activities applied. It carries the items to price,
 * the activities chosen at order level, the freight and the member, and holds them without any
 * checks.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Holds values only, so it applies no rules about which lists may be empty or null.
 */
public class ActActivityCountAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 9059349402441025232L;

	/**
	 * Each entry describes one item in the order that is to be priced.
	 */
	private List<SkuDetailReqBO> skuDetailList;
	
	/**
	 * Activities picked for the whole order, kept apart from the per-item details.
	 */
	private List<ActivityChoiceBO> orderActivityList;
	
	/**
	 * BigDecimal is used so the amount has no binary rounding, even though the unit is whole fen.
	 */
	private BigDecimal freightAmount;//运费，分为单位
	
	private Long memId;//用户Id

	public List<SkuDetailReqBO> getSkuDetailList() {
		return skuDetailList;
	}

	public void setSkuDetailList(List<SkuDetailReqBO> skuDetailList) {
		this.skuDetailList = skuDetailList;
	}

	public List<ActivityChoiceBO> getOrderActivityList() {
		return orderActivityList;
	}

	public void setOrderActivityList(List<ActivityChoiceBO> orderActivityList) {
		this.orderActivityList = orderActivityList;
	}

	public BigDecimal getFreightAmount() {
		return freightAmount;
	}

	public void setFreightAmount(BigDecimal freightAmount) {
		this.freightAmount = freightAmount;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	/**
	 * The class extends Object directly, so super.toString() adds the default identity text, which
	 * is the class name, '@' and a hex hash code.
	 */
	@Override
	public String toString() {
		return "ActActivityCountAbilityReqBO [skuDetailList=" + skuDetailList + ", orderActivityList="
				+ orderActivityList + ", freightAmount=" + freightAmount + ", memId=" + memId + ", toString()="
				+ super.toString() + "]";
	}
	

}
