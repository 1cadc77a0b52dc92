/*
 * Returns three counts for an activity label query: items on sale, items not yet on sale, and
 * items already selected for a session. These sit alongside the inherited base result fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQuerySkuActiveLableAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = -1569622046012178944L;

	// 正在上架（起止时间未到且已上架）
	private Integer onSaleNum;

	// 未上架（起止时间未到但未上架）
	private Integer onStockNum;

	// 已选(已添加的分场次的商品，需校验本场次是否冲突，冲突商品不允许添加)
	private Integer selectNum;

	/**
	 * The counts are boxed Integers, so a count that was never filled in is null, not zero.
	 */
	public Integer getOnSaleNum() {
		return onSaleNum;
	}

	public void setOnSaleNum(Integer onSaleNum) {
		this.onSaleNum = onSaleNum;
	}

	public Integer getOnStockNum() {
		return onStockNum;
	}

	public void setOnStockNum(Integer onStockNum) {
		this.onStockNum = onStockNum;
	}

	public Integer getSelectNum() {
		return selectNum;
	}

	public void setSelectNum(Integer selectNum) {
		this.selectNum = selectNum;
	}

	@Override
	public String toString() {
		// Inherited fields are left out because super.toString() is not called.
		return "ActQuerySkuActiveLableAbilityRspBO{" +
				"onSaleNum=" + onSaleNum +
				", onStockNum=" + onStockNum +
				", selectNum=" + selectNum +
				'}';
	}
}
