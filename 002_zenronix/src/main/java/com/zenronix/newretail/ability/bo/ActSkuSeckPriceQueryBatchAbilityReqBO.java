/*
 * Batch request for seckill prices, holding a list of SeckPriceQryReqBO entries, each describing
 * one price lookup.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;

import java.io.Serializable;
import java.util.List;

public class ActSkuSeckPriceQueryBatchAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -301342933337336265L;
	/**
	 * 秒杀价格查询对象集合
	 */
	List<SeckPriceQryReqBO> seckPriceQryInfoList;

	public List<SeckPriceQryReqBO> getSeckPriceQryInfoList() {
		return seckPriceQryInfoList;
	}

	/**
	 * Stores the caller's list by reference, not a copy.
	 */
	public void setSeckPriceQryInfoList(List<SeckPriceQryReqBO> seckPriceQryInfoList) {
		this.seckPriceQryInfoList = seckPriceQryInfoList;
	}

	@Override
	public String toString() {
		return "ActSkuSeckPriceQueryBatchAbilityReqBO{" +
				"seckPriceQryInfoList=" + seckPriceQryInfoList +
				'}';
	}
}
