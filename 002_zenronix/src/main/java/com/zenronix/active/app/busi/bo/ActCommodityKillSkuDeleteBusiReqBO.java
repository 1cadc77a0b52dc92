/*
 * Request for removing seckill SKUs, identified by their plate relation ids, the same ids the
 * update request carries as plateRelId. It has no inherited fields.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品秒杀SKU删除请求参数
 */
public class ActCommodityKillSkuDeleteBusiReqBO implements Serializable {

	private static final long serialVersionUID = 431081671659254123L;
	
	/**
	 * No null, empty or duplicate check happens here.
	 */
	private List<Long> plateRelIds;

	public List<Long> getPlateRelIds() {
		return plateRelIds;
	}

	public void setPlateRelIds(List<Long> plateRelIds) {
		this.plateRelIds = plateRelIds;
	}

	@Override
	public String toString() {
		return "ActCommodityKillSkuDeleteBusiReqBO{" +
				"plateRelIds=" + plateRelIds +
				'}';
	}
}
