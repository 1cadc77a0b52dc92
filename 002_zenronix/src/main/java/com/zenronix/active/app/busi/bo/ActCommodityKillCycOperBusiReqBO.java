/*
 * Request for applying one operation to several seckill cycles at once. It pairs a list of cycle
 * ids with an integer operation type and inherits caller information from ActReqInfoBO. The codes
 * that operType accepts are not defined in this class.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

import java.util.List;

/**
 * @Description 商品秒杀周期操作请求参数
 */
public class ActCommodityKillCycOperBusiReqBO extends ActReqInfoBO {

	private static final long serialVersionUID = 2385149256979195138L;
	
	private List<Long> killCycleIdList;
	/**
	 * Boxed Integer, so it stays null when unset.
	 */
	private Integer operType;

	public List<Long> getKillCycleIdList() {
		return killCycleIdList;
	}

	public void setKillCycleIdList(List<Long> killCycleIdList) {
		this.killCycleIdList = killCycleIdList;
	}

	public Integer getOperType() {
		return operType;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	@Override
	public String toString() {
		// Appends super.toString(), so the inherited request fields are logged as well.
		return "ActCommodityKillCycOperBusiReqBO{" +
				"killCycleIdList=" + killCycleIdList +
				", operType=" + operType +
				"} " + super.toString();
	}
}
