/*
 * Request for the SKUs of one seckill cycle, filtered by SKU, plate, query day and cycle. Every ID
 * here is a String, unlike the Long plateId and killCycleId of the cycle list requests.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 秒杀周期商品查询接口
 */
public class ActSeckCycSkuQueryAbilityReqBO implements Serializable{
	private static final long serialVersionUID = 2866547587631653191L;

	/**
	 * 商品id
	 */
	private String skuId;
	/**
	 * 秒杀板块id
	 */
	private String plateId;
	/**
	 * 查询日期
	 */
	private String queryDay;
	/**
	 * 秒杀周期id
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
	/**
	 * Stores the given day text as is, without checking its format.
	 */
	public void setQueryDay(String QueryDay) {
		this.queryDay = QueryDay;
	}
	public String getCycId() {
		return cycId;
	}
	public void setCycId(String cycId) {
		this.cycId = cycId;
	}
	@Override
	public String toString() {
		// All four fields are quoted, so nulls print as 'null'.
		return "ActSeckCycSkuQueryAbilityReqBO{" +
				"skuId='" + skuId + '\'' +
				", plateId='" + plateId + '\'' +
				", queryDay='" + queryDay + '\'' +
				", cycId='" + cycId + '\'' +
				'}';
	}

}
