/*
 * Response saying whether a SKU is a seckill item and what its seckill price is. Both fields stay
 * null until set.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.math.BigDecimal;

public class ActSkuSeckPriceQueryAbilityRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = -6456955189973278455L;
	/**
	 * 商品是否为秒杀sku  0:否 ,1:是
	 */
	private String seckillFlag;
	/**
	 * 秒杀价
	 */
	private BigDecimal killPrice;

	public String getSeckillFlag() {
		return seckillFlag;
	}

	public void setSeckillFlag(String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}

	public BigDecimal getKillPrice() {
		return killPrice;
	}

	public void setKillPrice(BigDecimal killPrice) {
		this.killPrice = killPrice;
	}

	@Override
	public String toString() {
		// Unlike most responses here, no parent text is appended, so the inherited fields do not
		// print.
		return "ActSkuSeckPriceQueryAbilityRspBO{" +
				"seckillFlag='" + seckillFlag + '\'' +
				", killPrice=" + killPrice +
				'}';
	}
}
