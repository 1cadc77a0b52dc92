/*
 * Request for deleting seckill cycles by id. It implements Serializable directly, so unlike the
 * operation request it carries no ActReqInfoBO caller fields.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品秒杀周期删除请求参数
 */
public class ActCommodityKillCycDeleteBusiReqBO implements Serializable {

	private static final long serialVersionUID = -9094302679798506238L;
	
	/**
	 * Not checked for null, empty or repeated ids here.
	 */
	private List<Long> killCycleIdList;

	public List<Long> getKillCycleIdList() {
		return killCycleIdList;
	}

	public void setKillCycleIdList(List<Long> killCycleIdList) {
		this.killCycleIdList = killCycleIdList;
	}

	@Override
	public String toString() {
		return "ActCommodityKillCycDeleteBusiReqBO{" +
				"killCycleIdList=" + killCycleIdList +
				'}';
	}
}
