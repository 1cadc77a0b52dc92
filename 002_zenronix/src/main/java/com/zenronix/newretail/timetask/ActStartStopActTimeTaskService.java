package com.zenronix.newretail.timetask;

/**
 * 营销活动定时执行活动上架、活动下架
 *
 */
public interface ActStartStopActTimeTaskService {
	/**
	 * 营销活动上下架服务接口
	 * @param shardingParameter
	 */
	void execute(String shardingParameter);
	
}
