/*
 * Lists the seckill product entries to delete by their plateRelId values. It implements
 * Serializable directly, without the ActReqInfoBO fields.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 描述: 删除秒杀周期商品请求BO
 * </p>
 */
public class ActCommodityKillSkuDeleteAbilityReqBO implements Serializable{

	private static final long serialVersionUID = -1328222692483199065L;

	/**
	 * 要删除的商品ID
	 */
	private List<Long> plateRelIds;

	/**
	 * These Long ids match the plateRelId field of the update request, which names a single entry.
	 */
	public List<Long> getPlateRelIds() {
		return plateRelIds;
	}

	public void setPlateRelIds(List<Long> plateRelIds) {
		this.plateRelIds = plateRelIds;
	}

	@Override
	public String toString() {
		return "ActCommodityKillSkuDeleteAbilityReqBO{" + "plateRelIds=" + plateRelIds + '}';
	}
}
