/*
 * Result of pricing an order with activities. It holds original price, the activity, member and
 * freight discounts, the final amount to pay, per-item results and any gifts for the whole order.
 * Every value is set by whoever builds the response, and the class does not check that the amounts
 * agree with each other. The base response class supplies the shared result fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuCountDetailRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the caller filling this object keeps the amounts consistent, for example that
 * finalTotalAmount matches the totals minus the discounts.
 */
public class ActActivityCountAbilityRspBO extends ActRspBaseBO{
    
	private static final long serialVersionUID = -1901373926125905071L;

	/**
	 * Stored and returned as the same Date instance, so a caller changing it also changes this
	 * response.
	 */
	private Date respTime;
	
	/**
	 * Covers only the discount coming from activity items, and is kept apart from the order-wide
	 * total discount.
	 */
	private BigDecimal activityDisAmo;//活动商品优惠总金额
	
	/**
	 * The class does not add up this total from the other discount fields.
	 */
	private BigDecimal disTotalAmo;//总优惠金额
	
	private BigDecimal totalAmount;//商品原总价
	
	/**
	 * Stored separately from freightAmount, so the freight actually paid has to be worked out by
	 * the reader.
	 */
	private BigDecimal disFreightAmo;//运费优惠费用
	
	private BigDecimal freightAmount;//运费
	
	private BigDecimal finalTotalAmount;//最终付款金额
	
	/**
	 * A plain string whose allowed values are not defined in this class.
	 */
	private String seckillFlag;//秒杀标识
	
	/**
	 * Per-item pricing results that go with the order-level amounts above.
	 */
	private List<SkuCountDetailRspBO> skuDetailList;
	
	private BigDecimal memDisAmo;//会员优惠金额
	
	private String memDepositate;//会员活动描述

	/**
	 * Gifts granted at order level, separate from any gift shown for a single item.
	 */
	private List<ActiveGiftBO> orderGiftList;

	/**
	 * Gift packages granted at order level, kept in their own list apart from single gifts.
	 */
	private List<ActiveGiftPkgBO> orderGiftPkgList;

	/**
	 * Returns null if no member discount was set, so callers should not assume a zero value.
	 */
	public BigDecimal getMemDisAmo() {
		return memDisAmo;
	}

	public void setMemDisAmo(BigDecimal memDisAmo) {
		this.memDisAmo = memDisAmo;
	}

	public String getMemDepositate() {
		return memDepositate;
	}

	public void setMemDepositate(String memDepositate) {
		this.memDepositate = memDepositate;
	}
	
	public Date getRespTime() {
		return respTime;
	}

	public void setRespTime(Date respTime) {
		this.respTime = respTime;
	}

	public BigDecimal getDisTotalAmo() {
		return disTotalAmo;
	}

	public void setDisTotalAmo(BigDecimal disTotalAmo) {
		this.disTotalAmo = disTotalAmo;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getDisFreightAmo() {
		return disFreightAmo;
	}

	public void setDisFreightAmo(BigDecimal disFreightAmo) {
		this.disFreightAmo = disFreightAmo;
	}

	public BigDecimal getFreightAmount() {
		return freightAmount;
	}

	public void setFreightAmount(BigDecimal freightAmount) {
		this.freightAmount = freightAmount;
	}

	/**
	 * The amount is returned exactly as stored and is not recomputed from the other fields.
	 */
	public BigDecimal getFinalTotalAmount() {
		return finalTotalAmount;
	}

	public void setFinalTotalAmount(BigDecimal finalTotalAmount) {
		this.finalTotalAmount = finalTotalAmount;
	}

	public String getSeckillFlag() {
		return seckillFlag;
	}

	public void setSeckillFlag(String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}

    
	public List<ActiveGiftBO> getOrderGiftList() {
		return orderGiftList;
	}

	public void setOrderGiftList(List<ActiveGiftBO> orderGiftList) {
		this.orderGiftList = orderGiftList;
	}


	public List<ActiveGiftPkgBO> getOrderGiftPkgList() {
		return orderGiftPkgList;
	}

	public void setOrderGiftPkgList(List<ActiveGiftPkgBO> orderGiftPkgList) {
		this.orderGiftPkgList = orderGiftPkgList;
	}

	public List<SkuCountDetailRspBO> getSkuDetailList() {
		return skuDetailList;
	}

	public void setSkuDetailList(List<SkuCountDetailRspBO> skuDetailList) {
		this.skuDetailList = skuDetailList;
	}

	
	public BigDecimal getActivityDisAmo() {
		return activityDisAmo;
	}

	public void setActivityDisAmo(BigDecimal activityDisAmo) {
		this.activityDisAmo = activityDisAmo;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order, with the base response text added at the end
		// under a toString() label.
		return "ActActivityCountAbilityRspBO [respTime=" + respTime + ", activityDisAmo=" + activityDisAmo
				+ ", disTotalAmo=" + disTotalAmo + ", totalAmount=" + totalAmount + ", disFreightAmo=" + disFreightAmo
				+ ", freightAmount=" + freightAmount + ", finalTotalAmount=" + finalTotalAmount + ", seckillFlag="
				+ seckillFlag + ", skuDetailList=" + skuDetailList + ", memDisAmo=" + memDisAmo + ", memDepositate="
				+ memDepositate + ", orderGiftList=" + orderGiftList + ", orderGiftPkgList=" + orderGiftPkgList
				+ ", toString()=" + super.toString() + "]";
	}
	

}
