/*
 * Filters a paged search for products within seckill cycles by sku, plate, day and cycle. Page
 * settings come from ActReqPageBO. Every filter is a String, including cycId, even though the
 * other seckill BOs hold the cycle id as a Long.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * <p>
 * 描述: 查询秒杀周期下商品请求BO
 * </p>
 */
public class ActCommodityKillSkuQryAbilityReqBO extends ActReqPageBO {

	private static final long serialVersionUID = 1441731716906248706L;

	private String skuId;

	private String plateId;

	/**
	 * The day is passed as an uncoerced string. Its expected format is not fixed by this class.
	 */
	private String queryDay;

	/**
	 * A String holding the cycle id. Callers converting from a Long killCycleId must turn it into
	 * text.
	 */
	private String cycId;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getPlateId() {
		return plateId;
	}

	public void setPlateId(String plateId) {
		this.plateId = plateId;
	}

	public String getQueryDay() {
		return queryDay;
	}

	public void setQueryDay(String queryDay) {
		this.queryDay = queryDay;
	}

	public String getCycId() {
		return cycId;
	}

	public void setCycId(String cycId) {
		this.cycId = cycId;
	}

	@Override
	public String toString() {
		// All four filters are quoted, and an unset filter prints as 'null'. The paging text from
		// the superclass follows.
		return "ActCommodityKillSkuQryAbilityReqBO{" +
				"skuId='" + skuId + '\'' +
				", plateId='" + plateId + '\'' +
				", queryDay='" + queryDay + '\'' +
				", cycId='" + cycId + '\'' +
				"} " + super.toString();
	}
}
