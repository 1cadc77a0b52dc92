package com.zenronix.newretail.timetask;

/**
 * 营销活动优惠券状态定时同步
 *
 */
public interface ActUpdateCouponStatusTimeTaskService {
	/**
	 * 优惠券状态同步服务接口
	 * @param shardingParameter
	 */
	void execute(String shardingParameter);
	
}
