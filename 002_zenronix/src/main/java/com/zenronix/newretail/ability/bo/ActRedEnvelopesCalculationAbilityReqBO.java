/*
 * Request for spreading one red-envelope amount across a list of SKUs. It holds the SKU entries as
 * SkuCalculationActiveBO objects and the total to share. The setter keeps the caller's list by
 * reference, so later edits to that list show through here. Null, empty or negative values pass
 * through unchanged.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 红包金额均摊接口 ActRedEnvelopesCalculationAbilityService
 */
public class ActRedEnvelopesCalculationAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 3951465559231452124L;
	/**
	 * sku商品信息列表
	 */
	private List<SkuCalculationActiveBO> skuInfoList;
	/**
	 * 红包金额
	 */
	private BigDecimal redEnvelopesMoney;
	/**
	 * Returns the stored list itself, so changes made by the caller alter this request.
	 */
	public List<SkuCalculationActiveBO> getSkuInfoList() {
		return skuInfoList;
	}
	public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}
	public BigDecimal getRedEnvelopesMoney() {
		return redEnvelopesMoney;
	}
	/**
	 * BigDecimal keeps exact decimal money; equals also compares scale (10.0 and 10.00 differ), so
	 * compareTo is the reliable comparison.
	 */
	public void setRedEnvelopesMoney(BigDecimal redEnvelopesMoney) {
		this.redEnvelopesMoney = redEnvelopesMoney;
	}
	@Override
	public String toString() {
		return "ActRedEnvelopesCalculationAbilityReqBO{" +
				"skuInfoList=" + skuInfoList +
				", redEnvelopesMoney=" + redEnvelopesMoney +
				'}';
	}
}
