/*
 * Serializable response holder for a flash-sale price lookup on one SKU. It pairs the sale price
 * with the regular SKU price and carries the sale cycle id, the shop id, a string flag and an
 * integer sold-out flag. All fields start null and change only through the setters. Nothing here
 * compares the two prices or checks the flags, so any rule linking them lives in the code that
 * fills the object.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Title: SeckPriceQryRspBO.java <／p>
 * <p>
 * <p>
 * Description: 秒杀价格查询Bo <／p>
 * 
 */
public class SeckPriceQryRspBO implements Serializable {
	private static final long serialVersionUID = -7185260184654627304L;

	/* skuId */
	private String skuId;
	/* 秒杀周期 */
	private Long killCycleId;
	/* 商户Id */
	private Long shopId;
	/* 秒杀标识 */
	private String seckillFlag;
	/* 秒杀价格 */
	private BigDecimal killPrice;
	/* 商品价格 */
	private BigDecimal skuPrice;
	/* 售完标志 */
	private Integer soldOutFlag;

	public java.lang.Long getKillCycleId() {
		return killCycleId;
	}

	public void setKillCycleId(java.lang.Long killCycleId) {
		this.killCycleId = killCycleId;
	}

	public java.lang.Long getShopId() {
		return shopId;
	}

	public void setShopId(java.lang.Long shopId) {
		this.shopId = shopId;
	}

	public java.lang.String getSeckillFlag() {
		return seckillFlag;
	}

	public void setSeckillFlag(java.lang.String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getKillPrice() {
		return killPrice;
	}

	public void setKillPrice(BigDecimal killPrice) {
		this.killPrice = killPrice;
	}

	public BigDecimal getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}

	public java.lang.Integer getSoldOutFlag() {
		return soldOutFlag;
	}

	public void setSoldOutFlag(java.lang.Integer soldOutFlag) {
		this.soldOutFlag = soldOutFlag;
	}

	@Override
	public String toString() {
		// Quotes the two String fields and prints the BigDecimal prices through their own
		// toString, which can give exponent notation such as 1E+2 for a value with negative scale.
		return "SeckPriceQryRspBO{" +
			"skuId='" + skuId + '\'' +
			", killCycleId=" + killCycleId +
			", shopId=" + shopId +
			", seckillFlag='" + seckillFlag + '\'' +
			", killPrice=" + killPrice +
			", skuPrice=" + skuPrice +
			", soldOutFlag=" + soldOutFlag +
			'}';
	}
}
