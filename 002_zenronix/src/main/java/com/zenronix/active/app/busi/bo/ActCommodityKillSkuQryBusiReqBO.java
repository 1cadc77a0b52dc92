/*
 * Paged query for seckill SKUs. It filters by SKU id, plate id, day and cycle id, and takes its
 * paging fields from ActReqPageBO. Every filter is a String, including the cycle id, which is a
 * Long in the add and update requests. The date format for the day filter is not fixed here.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * @Description 商品秒杀SKU列表查询
 */
public class ActCommodityKillSkuQryBusiReqBO extends ActReqPageBO {

	private static final long serialVersionUID = -4204821164437841486L;
	
	/**
	 * 商品skuId
	 */
	private String skuId;
	/**
	 * 参与专业（前端专区id，前端采购子链id）
	 */
	private String plateId;
	/**
	 * 查询日期
	 */
	private String QueryDay;
	/**
	 * 周期ID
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
		return QueryDay;
	}

	/**
	 * Has no this. prefix because the parameter name differs in case from the field.
	 */
	public void setQueryDay(String queryDay) {
		QueryDay = queryDay;
	}

	public String getCycId() {
		return cycId;
	}

	public void setCycId(String cycId) {
		this.cycId = cycId;
	}

	@Override
	public String toString() {
		// Prints the field name as QueryDay, with the capital letter, and then the paging fields
		// from the superclass.
		return "ActCommodityKillSkuQryBusiReqBO{" +
				"skuId='" + skuId + '\'' +
				", plateId='" + plateId + '\'' +
				", QueryDay='" + QueryDay + '\'' +
				", cycId='" + cycId + '\'' +
				"} " + super.toString();
	}
}
